/*
 * Joins three strings in the order given; a null part shows as "null".
 */
package unnamed;

/** String helpers. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
