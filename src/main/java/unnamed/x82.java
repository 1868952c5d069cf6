package unnamed;

import java.util.List;

/**
 * A class as the descriptor renderer reads it. Kinds (b0) and modalities (v) are 1-based: kinds
 * class, interface, enum class, enum entry, annotation class, object; modalities final, sealed,
 * open, abstract.
 */
public interface x82 extends ClassDescriptor, gb0, qz {
    int b0();

    int v();

    Visibility g();

    /** Context receivers (rr1). */
    List a0();

    boolean Q();

    boolean z0();

    boolean W();

    boolean B0();

    boolean A0();

    /** Whether this is a companion object. */
    boolean y0();

    /** The declaration the class is in. */
    gb0 l_2();

    /** The class's own type (over its parameters). */
    op1 J();

    pb4 u();

    /** The type parameters declared on the class itself (not an outer class's). */
    List l0();

    wy w0();

    /** The scope of the class's members and nested classes. */
    l42 t0();

    /** The class it was copied from (qz.a), or itself. */
    default x82 p0_2() {
        return (x82) a();
    }
}
