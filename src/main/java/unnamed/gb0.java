package unnamed;

/** A declaration as the descriptor renderer reads it: named, annotated, possibly external. */
public interface gb0 extends NamedNode {
    mf getAnnotations();

    boolean isExternal();

    /** The declaration this one is declared in, while that is a declaration; else null. */
    default gb0 l_2() {
        NamedNode parent = parentNode();
        return parent instanceof gb0 ? (gb0) parent : null;
    }
}
