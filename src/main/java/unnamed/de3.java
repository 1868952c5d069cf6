package unnamed;

/** Semantics actions as the c31 files name them: a lays out the node's text and hands the results to a list. */
public final class de3 {
    public static final se3 a = new se3("GetTextLayoutResult");

    private de3() {
    }
}
