package unnamed;

/** The unit value as other files name it; UnitValue is the one object. */
public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
    UnitResult instance = UnitValue.INSTANCE;
}
