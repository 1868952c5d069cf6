package unnamed;

/** What a compose view keeps of an event's message (a). */
public final class ji4 {
    public final nv1 a;

    public ji4(nv1 a) {
        this.a = a;
    }
}
