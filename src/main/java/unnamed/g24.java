package unnamed;

/** A timeline event without data: the one instance is a. */
public final class g24 {
    public static final g24 a = new g24();

    private g24() {
    }
}
