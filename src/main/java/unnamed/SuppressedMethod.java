package unnamed;

import java.lang.reflect.Method;

/** Throwable.addSuppressed looked up by reflection, for API levels that may lack it; null if absent. */
public final class SuppressedMethod {
    public static final Method method = find();

    private SuppressedMethod() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
