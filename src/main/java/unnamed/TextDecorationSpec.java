package unnamed;

/** Lines drawn with text: bit 1 underline, bit 2 line-through. */
public record TextDecorationSpec(int mask) {
    public static final TextDecorationSpec none = new TextDecorationSpec(0);
    /** Underlined, under the name the c31 files read. */
    public static final TextDecorationSpec c = new TextDecorationSpec(1);
}
