package unnamed;

/** A timeline event without data: the one instance is a. */
public final class l24 {
    public static final l24 a = new l24();

    private l24() {
    }
}
