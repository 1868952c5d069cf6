/*
 * Joins its parts by plain Java string concatenation, so a null prefix, suffix or part shows up as
 * the text "null".
 */
package unnamed;

/** Builds ids from parts. */
public final class IdFormatter {
    private IdFormatter() {
    }

    /** (3, "!preview", ":preview.invalid") gives "!preview3:preview.invalid". */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The three strings in order, with no separator.
     */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
