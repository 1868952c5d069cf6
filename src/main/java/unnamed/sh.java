/*
 * Writes a subtree as HTML while a depth-first traversal visits it: head opens an element with its
 * attributes or writes a text node, and tail closes any non-void element, so the calls must arrive
 * in traversal order for the tags to nest. All output passes through append, which rethrows the
 * appendable's IOException unchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Prints a subtree back to HTML as the traversal visits it: tags with attributes, escaped text. */
public class sh implements NodeVisitor {
    public final ie2 root;
    public final Appendable out;
    public final ai0 settings;

    public sh(ie2 root, Appendable out, ai0 settings) {
        this.root = root;
        this.out = out;
        this.settings = settings;
    }

    @Override
    public void head(Node node, int depth) {
        if (node instanceof Element) {
            Element element = (Element) node;
            append("<").append(element.tag.normalName);
            for (AttributeIterator it = new AttributeIterator(element.attributes()); it.hasNext(); ) {
                Attribute attribute = it.next();
                append(" ").append(attribute.key);
                // A key without a value (a boolean attribute) prints alone.
                if (attribute.val != null) {
                    // Values are escaped in attribute mode, where double quotes must be encoded
                    // since they delimit the value.
                    append("=\"").append(escape(attribute.val, true)).append("\"");
                }
            }
            append(">");
        } else if (node instanceof TextNode) {
            String text = ((TextNode) node).getWholeText();
            // Script and style text is printed as written, since entities mean nothing there.
            zn0 parent = node.parentNode;
            append(parent != null && parent.tag.c(ps3.DATA) ? text : escape(text, false));
        }
    }

    @Override
    public void tail(Node node, int depth) {
        // Void elements (br, img, ...) have no end tag.
        if (node instanceof Element && !((Element) node).tag.c(ps3.VOID)) {
            append("</").append(((Element) node).tag.normalName).append(">");
        }
    }

    final sh append(String text) {
        try {
            out.append(text);
        } catch (IOException ex) {
            // head and tail declare no checked exceptions, so a write failure leaves the traversal
            // as an unchecked exception.
            throw new UncheckedIOException(ex);
        }
        return this;
    }

    /**
     * Encodes & and no-break spaces everywhere; inside an attribute it also encodes double quotes
     * and leaves < and >, while in text it does the reverse, so a<"b gives a<&quot;b as an
     * attribute and a&lt;"b as text.
     */
    static String escape(String text, boolean inAttribute) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '&': builder.append("&amp;"); break;
                case '\u00a0': builder.append("&nbsp;"); break;
                case '<': builder.append(inAttribute ? "<" : "&lt;"); break;
                case '>': builder.append(inAttribute ? ">" : "&gt;"); break;
                case '"': builder.append(inAttribute ? "&quot;" : "\""); break;
                default: builder.append(ch);
            }
        }
        return builder.toString();
    }
}
