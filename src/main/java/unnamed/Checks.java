package unnamed;

/** Small checks and the icon composable, as ComposeSingletons calls them. */
public final class Checks {
    private Checks() {
    }

    /** Equality where null equals only null. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Whether two characters are equal, ignoring case when asked. */
    public static boolean expectChar(char actual, char expected, boolean ignoreCase) {
        return actual == expected || ignoreCase && Character.toLowerCase(actual) == Character.toLowerCase(expected);
    }

    /** The icon composable (fc4.h), as ComposeSingletons calls it for a status icon. */
    public static void drawStatus(w91 icon, String label, ChainableModifier modifier, long tint, c31 composer, int changed, int defaults) {
        fc4.h(icon, label, modifier, tint, composer, changed, defaults);
    }
}
