package unnamed;

/** String-building steps of the compiled toString methods. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder of(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
