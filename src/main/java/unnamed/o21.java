package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A function as the descriptor renderer reads it. Modality (v) is 1-based as in x82; kind is 1 for
 * a declaration, 2 a fake override, 3 a delegation, 4 synthesized.
 */
public interface o21 extends CallableDescriptor, gb0 {
    Visibility g();

    int v();

    int getKind();

    /** Context receivers (rr1). */
    List K();

    /** The functions this one overrides (o21). */
    Collection n();

    boolean Z();

    boolean m0();

    boolean Y();

    boolean k();

    boolean W();

    boolean U();

    boolean d0();

    /** The extension receiver, or null. */
    rr1 A();

    /** Value parameters (wf4). */
    List k0();

    /** Whether parameter names were made up (and so are not printed). */
    boolean F();

    op1 m();

    /** The function this one was made from by substituting types (original); a declared one is its own. */
    default o21 a_3() {
        return this;
    }
}
