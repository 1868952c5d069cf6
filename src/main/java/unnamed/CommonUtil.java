package unnamed;

/** Checks UiUtilsKt.kt makes through a shared helper. */
public final class CommonUtil {
    private CommonUtil() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
