package unnamed;

/** A node visitor under its short member names: u on entering a node, c on leaving it. */
public interface vh extends NodeVisitor {
    void u(ie2 node, int depth);

    void c(ie2 node, int depth);

    @Override
    default void head(Node node, int depth) {
        u((ie2) node, depth);
    }

    @Override
    default void tail(Node node, int depth) {
        c((ie2) node, depth);
    }
}
