package unnamed;

/** A timeline event without data: the one instance is a. */
public final class j24 {
    public static final j24 a = new j24();

    private j24() {
    }
}
