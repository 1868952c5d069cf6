package unnamed;

/** A room list search event without data: the one instance is a. */
public final class n73 {
    public static final n73 a = new n73();

    private n73() {
    }
}
