package unnamed;

/** An HTML node shown as its text. */
public final class Nodes {
    private Nodes() {
    }

    /** The text of node and everything under it; a tap hands onClick the node. */
    public static void render(Node node, Callback onClick, ChainableModifier modifier, c31 composer, int changed) {
        composer.startRestartGroup(-1401843307);
        StringBuilder text = new StringBuilder();
        appendText(node, text);
        fj1.f(text.toString(), ItemTaps.handing(modifier, onClick, node), 0L, null, null, 0, false, 0, 0, null, null,
                composer, 0, 0, 0x804);
        composer.endRestartGroup();
    }

    private static void appendText(Node node, StringBuilder text) {
        if (node instanceof TextNode) {
            text.append(((TextNode) node).getWholeText());
        }
        for (Node child : node.childNodes()) {
            appendText(child, text);
        }
    }
}
