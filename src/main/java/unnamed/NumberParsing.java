package unnamed;

/** Number parsing that reports failure as null. */
public final class NumberParsing {
    private NumberParsing() {
    }

    /** The decimal int in text, or null when text is not one or overflows. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException ex) {
            return null;
        }
    }
}
