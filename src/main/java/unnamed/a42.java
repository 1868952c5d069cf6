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

    /**
     * The failure of a when over every constant of an enum that met none of them: the branch's
     * group (key) is opened and closed so the composer stays balanced, and the exception is
     * returned for the caller to throw.
     */
    public static RuntimeException d(int key, c31 composer, boolean isNode) {
        composer.Z(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** a, b, c, d and e as one string. */
    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** A builder holding first, the int a, second, the int b and third, in that order. */
    public static StringBuilder o(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
