package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An HTML tag: its normalized name, namespace and option bits. */
public final class ps3 {
    public static final int KNOWN = 1;
    public static final int VOID = 2;
    public static final int BLOCK = 4;
    public static final int PRESERVE_WHITESPACE = 64;
    public static final int RCDATA = 128;
    public static final int DATA = 256;
    private static final Map<String, Integer> OPTIONS = new HashMap<>();

    static {
        for (String name : new String[]{"html", "head", "body", "p", "div", "ul", "ol", "li", "dl", "dt", "dd",
                "blockquote", "details", "summary", "h1", "h2", "h3", "h4", "h5", "h6", "section", "article",
                "aside", "header", "footer", "nav", "main", "address", "fieldset", "figure", "figcaption", "form",
                "menu", "table", "caption", "thead", "tbody", "tfoot", "tr", "td", "th"}) {
            OPTIONS.put(name, KNOWN | BLOCK);
        }
        for (String name : new String[]{"br", "img", "input", "meta", "link", "area", "base", "col", "embed",
                "param", "source", "track", "wbr"}) {
            OPTIONS.put(name, KNOWN | VOID);
        }
        OPTIONS.put("hr", KNOWN | VOID | BLOCK);
        OPTIONS.put("pre", KNOWN | BLOCK | PRESERVE_WHITESPACE);
        OPTIONS.put("textarea", KNOWN | PRESERVE_WHITESPACE | RCDATA);
        OPTIONS.put("title", KNOWN | RCDATA);
        OPTIONS.put("script", KNOWN | DATA);
        OPTIONS.put("style", KNOWN | DATA);
        for (String name : new String[]{"a", "b", "strong", "i", "em", "u", "s", "del", "strike", "code", "span",
                "font", "small", "big", "sub", "sup", "mark", "q", "cite", "kbd", "label", "button"}) {
            OPTIONS.put(name, KNOWN);
        }
    }

    public final String normalName;
    // The same name and options under the short names; k is the namespace.
    public final String m;
    public final String k = "http://www.w3.org/1999/xhtml";
    public final int n;

    private ps3(String normalName, int options) {
        this.normalName = normalName;
        this.m = normalName;
        this.n = options;
    }

    /** The tag for a name in any case; unknown names give an inline tag with no options. */
    public static ps3 valueOf(String name) {
        String normal = name.toLowerCase(java.util.Locale.ROOT);
        Integer options = OPTIONS.get(normal);
        return new ps3(normal, options == null ? 0 : options);
    }

    /** The tokeniser state this tag's content starts in, or null when it holds ordinary markup. */
    public b94 h() {
        if (normalName.equals("script")) {
            return b94.ScriptData;
        }
        if (normalName.equals("plaintext")) {
            return b94.PLAINTEXT;
        }
        return c(RCDATA) ? b94.Rcdata : c(DATA) ? b94.Rawtext : null;
    }

    public boolean c(int option) {
        return (n & option) != 0;
    }
}
