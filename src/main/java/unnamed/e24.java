package unnamed;

/** A timeline event without data: the one instance is a. */
public final class e24 {
    public static final e24 a = new e24();

    private e24() {
    }
}
