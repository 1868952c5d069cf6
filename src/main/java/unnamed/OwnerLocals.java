package unnamed;

/** The local holding the composition's owner (its host view); the host provides it. */
public final class OwnerLocals {
    public static final LocalKey owner = new LocalKey(null, 0);

    private OwnerLocals() {
    }
}
