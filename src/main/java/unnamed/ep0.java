package unnamed;

/** Keeps the mh a kind-24 DispatchHolder was made with. */
public final class ep0 {
    public final mh delegate;

    public ep0(mh delegate) {
        this.delegate = delegate;
    }
}
