package unnamed;

/** Helpers UiUtilsKt.kt calls under this name. */
public final class MixedUtils {
    private MixedUtils() {
    }

    /** An error type is not added as a bound (it stands for a bound that could not be resolved). */
    public static boolean isSkippable(ResolvedType bound) {
        return ErrorTypes.isErrorType(bound);
    }

    public static String stringResource(int res, c31 composer) {
        return sj1.E(res, composer);
    }
}
