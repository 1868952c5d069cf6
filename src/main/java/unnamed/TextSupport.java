package unnamed;

/** Small text helpers. */
public final class TextSupport {
    private TextSupport() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
