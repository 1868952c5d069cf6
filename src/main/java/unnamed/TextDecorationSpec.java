package unnamed;

/** Lines drawn with text: bit 1 underline, bit 2 line-through. */
public record TextDecorationSpec(int mask) {
    public static final TextDecorationSpec none = new TextDecorationSpec(0);
}
