package unnamed;

/** The colours a message bubble is drawn in, as its parts read them from g04.a: a, its fill. */
public final class f04 {
    public final long a;

    public f04(long a) {
        this.a = a;
    }
}
