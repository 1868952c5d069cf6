/*
 * Puts a prefix before a number in decimal.
 */
package unnamed;

/** Message texts. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String prefixed(int value, String prefix) {
        // 7 with "n" gives "n7".
        return prefix + value;
    }
}
