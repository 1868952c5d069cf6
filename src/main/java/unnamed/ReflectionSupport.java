package unnamed;

/** Reflection helpers. */
public final class ReflectionSupport {
    public static final HandleFactory factory = Handles.FACTORY;

    private ReflectionSupport() {
    }

    /** other as a reflected function, or null when it is none. */
    public static ReflectFunctionImpl asFunctionImpl(Object other) {
        return other instanceof ReflectFunctionImpl ? (ReflectFunctionImpl) other : null;
    }
}
