package unnamed;

/** What an unspecified paragraph attribute resolves to. */
public final class ParagraphDefaults {
    /** Lines are as tall as the font makes them, which the unspecified unit (0) means. */
    public static final long defaultLineHeight = 0L;

    private ParagraphDefaults() {
    }
}
