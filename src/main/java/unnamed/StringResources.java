package unnamed;

/** String resources as the descriptive files read them (sj1.E). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int res, c31 composer) {
        return sj1.E(res, composer);
    }
}
