package unnamed;

/** The unit value as ComposeSlot names it; UnitValue is the one object. */
public interface Units {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
