package unnamed;

/** The scope a declaration's members are found in; b finds a classifier by name (location: why). */
public interface l42 {
    qz b(Name name, int location);

    /** The declarations of the kinds kindFilter lists whose names nameFilter accepts. */
    java.util.Collection a(KindFilter kindFilter, UnaryCallback nameFilter);
}
