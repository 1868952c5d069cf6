package unnamed;

/** Steps of the compiled hashCode methods. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Adds the hash of flag to hash, then multiplies by multiplier. */
    public static int mixHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
