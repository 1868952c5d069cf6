package unnamed;

/** Resource lookups of composables as the descriptive files call them. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** The string resource res (see sj1.E). */
    public static String string(int res, c31 composer) {
        return sj1.E(res, composer);
    }

    /** The changed flags a replayed call passes on (sj1.G). */
    public static int changedFlags(int flags) {
        return sj1.G(flags);
    }
}
