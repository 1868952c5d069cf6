package unnamed;

/** A set with nothing in it, for readers that want one before there is anything to keep. */
public final class EmptySetHolder {
    public static final PackedSet EMPTY = new PackedSet();

    private EmptySetHolder() {
    }
}
