package unnamed;

/** The result of a function that returns nothing. There is one instance, under several names. */
public final class UnitValue implements he4, UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
