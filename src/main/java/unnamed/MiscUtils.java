package unnamed;

import android.os.Bundle;

/** Steps of the compiled hashCode methods. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** Adds the hash of flag to hash, then multiplies by multiplier. */
    public static int mixHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static boolean isErrorType(UnwrappedTypeRef type) {
        return ErrorTypes.isErrorType(type);
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }

    /** The error for a state the caller cannot go on from, for it to throw. */
    public static IllegalStateException createIllegalState(String message) {
        return new IllegalStateException(message);
    }
}
