package unnamed;

/** A timeline event without data: the one instance is a. */
public final class b24 {
    public static final b24 a = new b24();

    private b24() {
    }
}
