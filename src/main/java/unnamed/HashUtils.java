package unnamed;

/** Steps of the hash folds of data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (accumulated + hash of value) * multiplier. */
    public static int combine(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
