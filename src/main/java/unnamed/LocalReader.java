package unnamed;

/** Reads a composition local from inside a node. */
public final class LocalReader {
    private LocalReader() {
    }

    /** The value key has at the node's place in the composition, or its default. */
    public static Object read(LocalScope scope, jl0 key) {
        return scope.getLayoutNode().locals.read(key);
    }
}
