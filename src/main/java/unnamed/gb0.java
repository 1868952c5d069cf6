package unnamed;

/** A declaration as the descriptor renderer reads it: named, annotated, possibly external. */
public interface gb0 extends NamedNode {
    mf getAnnotations();

    boolean isExternal();
}
