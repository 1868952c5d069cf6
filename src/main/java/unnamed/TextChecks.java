package unnamed;

/** Text tests. */
public final class TextChecks {
    private TextChecks() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int index = 0; index < text.length(); index++) {
            if (!CharChecks.isWhitespace(text.charAt(index))) {
                return false;
            }
        }
        return true;
    }
}
