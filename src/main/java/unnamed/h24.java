package unnamed;

/** A timeline event without data: the one instance is a. */
public final class h24 {
    public static final h24 a = new h24();

    private h24() {
    }
}
