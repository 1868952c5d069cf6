package unnamed;

/** The unit value under its short name; UnitValue is the one object. */
public interface he4 {
    he4 a = UnitValue.INSTANCE;
}
