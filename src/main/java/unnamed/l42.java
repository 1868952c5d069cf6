package unnamed;

/** The scope a declaration's members are found in; b finds a classifier by name (location: why). */
public interface l42 {
    qz b(Name name, int location);
}
