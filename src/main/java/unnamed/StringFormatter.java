package unnamed;

/** Builds labels from a prefix and a number. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix followed by value: (0, "Room#") gives "Room#0". */
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
