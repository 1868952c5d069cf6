package unnamed;

/** A classifier that names another type (a type alias): u0() is the type it expands to. */
public interface bg0 extends qz {
    op1 u0();
}
