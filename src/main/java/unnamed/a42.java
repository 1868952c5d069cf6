package unnamed;

/** String-building steps of the compiled toString methods. */
public final class a42 {
    private a42() {
    }

    /** Appends value and suffix to builder and returns the whole text. */
    public static String n(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** value between prefix and suffix: f(3, "a(", ")") is "a(3)". */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value between prefix and suffix: l("a(", "b", ")") is "a(b)". */
    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
