/*
 * Joins two strings; a null operand shows as "null".
 */
package unnamed;

/** String helpers. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
