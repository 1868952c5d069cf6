package unnamed;

/** Called by NodeTraversor on entering (head) and leaving (tail) each node. */
public interface NodeVisitor {
    void head(Node node, int depth);

    default void tail(Node node, int depth) {
    }
}
