package unnamed;

/** Steps of the compiled hashCode and toString methods of the reaction records. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds the hash of value to hash, then multiplies by multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to hash, then multiplies by multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String buildString(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
