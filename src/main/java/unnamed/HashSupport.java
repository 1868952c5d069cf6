package unnamed;

/** Steps of the hash folds of data classes. */
public final class HashSupport {
    private HashSupport() {
    }

    /** (accumulated + hash of value) * multiplier. */
    public static int mixFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
