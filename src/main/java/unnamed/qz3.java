package unnamed;

/** The result of laying out text: a is what was laid out. */
public final class qz3 {
    public final TextLayoutInput a;

    public qz3(TextLayoutInput a) {
        this.a = a;
    }
}
