package unnamed;

import android.view.KeyEvent;

/**
 * Callbacks chosen by kind. Kind 1 hands a key event to an editor input connection. Kind 22
 * collects an element's text into a StringBuilder the way it reads: whitespace runs as one space,
 * and a space before a block or br that follows text.
 */
public final class IndexedCallback implements NodeVisitor, Function1 {
    private final int kind;
    private final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void head(Node node, int depth) {
        if (kind != 22) {
            throw new IllegalStateException("Callback kind " + kind + " does not visit nodes");
        }
        StringBuilder builder = (StringBuilder) target;
        if (node instanceof TextNode) {
            StringUtil.appendNormalisedWhitespace(builder, ((TextNode) node).getWholeText(),
                    TextNode.lastCharIsWhitespace(builder));
        } else if (node instanceof Element && builder.length() > 0
                && (((Element) node).isBlock() || node.nameIs("br")) && !TextNode.lastCharIsWhitespace(builder)) {
            builder.append(' ');
        }
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Callback kind " + kind + " takes no single value");
        }
        ((EditorInputConnection) target).handleKeyEvent((KeyEvent) value);
        return UnitValue.INSTANCE;
    }
}
