package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/** The stream steps of the HTML code, chosen by kind. */
public final class ElementStreamFunction implements Function {
    private final int kind;

    public ElementStreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                // A node's share of its element's whole text: text as written, br as a newline.
                if (value instanceof TextNode) {
                    return ((TextNode) value).getWholeText();
                }
                return ((Node) value).nameIs("br") ? "\n" : "";
            case 1:
                return (Element) value;
            case 2:
                return Collections.unmodifiableList((List) value);
            case 5:
                return ((TextJoiner) value).complete();
            default:
                throw new IllegalStateException("Unknown stream step " + kind);
        }
    }
}
