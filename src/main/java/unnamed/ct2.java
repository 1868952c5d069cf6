package unnamed;

/**
 * The pretty printer: block elements start on a new line indented by settings.n per level. With p
 * set (whitespace-preserving content among the printed nodes) it prints as the plain printer does.
 */
public final class ct2 extends sh {
    public boolean p;

    public ct2(ie2 root, Appendable out, ai0 settings) {
        super(root, out, settings);
    }

    @Override
    public void head(Node node, int depth) {
        if (!p && node instanceof Element && ((Element) node).tag.c(ps3.BLOCK) && node != root) {
            indent(depth);
        }
        super.head(node, depth);
    }

    @Override
    public void tail(Node node, int depth) {
        // A block that holds another block closes on its own line.
        if (!p && node instanceof Element && ((Element) node).tag.c(ps3.BLOCK) && hasBlockChild((Element) node)) {
            indent(depth);
        }
        super.tail(node, depth);
    }

    private static boolean hasBlockChild(Element element) {
        for (Node child : element.childNodes()) {
            if (child instanceof Element && ((Element) child).tag.c(ps3.BLOCK)) {
                return true;
            }
        }
        return false;
    }

    private void indent(int depth) {
        append("\n").append(" ".repeat(depth * settings.n));
    }
}
