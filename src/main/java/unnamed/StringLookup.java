package unnamed;

/** String resources as LambdaDispatcher looks them up (sj1.E). */
public final class StringLookup {
    private StringLookup() {
    }

    public static String string(int res, c31 composer) {
        return sj1.E(res, composer);
    }
}
