package unnamed;

/** Character tests. */
public final class CharChecks {
    private CharChecks() {
    }

    /** Whitespace in the wide sense: Java whitespace or any Unicode space separator (no-break space too). */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
