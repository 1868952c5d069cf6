package unnamed;

/** The value a state starts with when only its changes matter: the unit value. */
public final class InitialValues {
    public static final Object DEFAULT = UnitValue.INSTANCE;

    private InitialValues() {
    }
}
