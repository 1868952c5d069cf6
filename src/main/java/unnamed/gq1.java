package unnamed;

/** A layout direction under its short name; LayoutDir is the one such type. */
public interface gq1 {
    int ordinal();
}
