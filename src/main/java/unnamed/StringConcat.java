package unnamed;

/** String templates as the compiled code calls them. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
