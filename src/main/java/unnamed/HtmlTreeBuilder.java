package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * HTML tree builder with its tokeniser: reads tags, attributes, entities and text and nests them
 * into a document the way browsers do for the common cases (implied html/head/body, void
 * elements, p and li closed by what may not sit inside them, stray end tags ignored). Comments,
 * doctypes and processing instructions are skipped.
 */
public final class HtmlTreeBuilder {
    private static final Set<String> HEAD_ONLY = set("base", "link", "meta", "title", "style", "script");
    // Block starts that close an open p, as in the HTML parsing rules.
    private static final Set<String> CLOSES_P = set("address", "article", "aside", "blockquote", "details",
            "div", "dl", "fieldset", "figure", "footer", "form", "h1", "h2", "h3", "h4", "h5", "h6", "header", "hr",
            "main", "menu", "nav", "ol", "p", "pre", "section", "summary", "table", "ul");
    // Elements a search for an open p or li does not look beyond.
    private static final Set<String> SCOPE = set("html", "body", "table", "td", "th", "button", "template");
    private static final Set<String> LIST_SCOPE = set("ul", "ol", "html", "body", "table", "td", "th", "button", "template");

    public bi0 d;
    // Open elements, outermost first.
    public ArrayList<zn0> e;
    public String f = "";
    public s81 n;
    // Set for a fragment parse; s is then the context element the fragment goes into.
    public boolean A;
    public zn0 s;
    public wl2 parser;
    // The tokeniser's start state (c.m sets it) and the open form element, if any.
    public Tokeniser c = new Tokeniser();
    public u01 r;
    private String input;
    private int pos;

    private static Set<String> set(String... names) {
        return new HashSet<>(Arrays.asList(names));
    }

    /** Reads the whole input and starts an empty document. */
    public void u(Reader reader, wl2 parser) {
        StringBuilder builder = new StringBuilder();
        char[] buffer = new char[4096];
        try {
            for (int count; (count = reader.read(buffer)) != -1; ) {
                builder.append(buffer, 0, count);
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        this.parser = parser;
        // Line breaks are normalized to \n before tokenizing, as HTML input preprocessing does.
        input = builder.toString().replace("\r\n", "\n").replace('\r', '\n');
        pos = 0;
        d = new bi0(f, 0);
        e = new ArrayList<>();
        n = s81.Initial;
        c = new Tokeniser();
    }

    /** Where the tokeniser starts; a fragment's context picks it (script content is read raw). */
    public static final class Tokeniser {
        b94 state = b94.Data;

        public void m(b94 state) {
            this.state = state;
        }
    }

    /** Makes element the insertion point for what follows, unless it already is. */
    public void l(zn0 element) {
        if (e.isEmpty() || current() != element) {
            e.add(element);
        }
    }

    public void M(s81 state) {
        n = state;
    }

    /** Content goes into the body once any element other than html or head is open. */
    public void R() {
        n = s81.Initial;
        for (zn0 element : e) {
            if (!element.nameIs("html") && !element.nameIs("head")) {
                n = s81.InBody;
            }
        }
    }

    /** Runs the tokeniser over the input, then closes everything still open. */
    public void T() {
        int length = input.length();
        // A fragment of plain text or raw content is text up to the end (or the context's end tag).
        if (c.state == b94.PLAINTEXT) {
            text(input.substring(pos));
            pos = length;
        } else if (c.state != b94.Data && !e.isEmpty()) {
            readRawText(current());
        }
        while (pos < length) {
            int lt = input.indexOf('<', pos);
            if (lt != pos) {
                int end = lt < 0 ? length : lt;
                text(decode(input.substring(pos, end)));
                pos = end;
            } else if (input.startsWith("<!--", pos)) {
                int close = input.indexOf("-->", pos + 4);
                pos = close < 0 ? length : close + 3;
            } else if (pos + 1 < length && (input.charAt(pos + 1) == '!' || input.charAt(pos + 1) == '?')) {
                int close = input.indexOf('>', pos);
                pos = close < 0 ? length : close + 1;
            } else if (input.startsWith("</", pos) && pos + 2 < length && Character.isLetter(input.charAt(pos + 2))) {
                pos += 2;
                String name = readName();
                int close = input.indexOf('>', pos);
                pos = close < 0 ? length : close + 1;
                endTag(name);
            } else if (pos + 1 < length && Character.isLetter(input.charAt(pos + 1))) {
                pos++;
                startTag();
            } else {
                // A '<' that starts no tag is text.
                text("<");
                pos++;
            }
        }
        if (n == s81.Initial) {
            enterBody();
        }
        e.clear();
    }

    private String readName() {
        int start = pos;
        while (pos < input.length() && !Character.isWhitespace(input.charAt(pos)) && "/>".indexOf(input.charAt(pos)) < 0) {
            pos++;
        }
        return input.substring(start, pos);
    }

    private void startTag() {
        ps3 tag = ps3.valueOf(readName());
        Attributes attributes = new Attributes();
        int length = input.length();
        while (true) {
            while (pos < length && (Character.isWhitespace(input.charAt(pos)) || input.charAt(pos) == '/')) {
                pos++;
            }
            if (pos >= length || input.charAt(pos) == '>') {
                pos = Math.min(pos + 1, length);
                break;
            }
            int start = pos;
            while (pos < length && !Character.isWhitespace(input.charAt(pos)) && "/>=".indexOf(input.charAt(pos)) < 0) {
                pos++;
            }
            String key = input.substring(start, pos).toLowerCase(java.util.Locale.ROOT);
            String value = null;
            if (pos < length && input.charAt(pos) == '=') {
                pos++;
                char quote = pos < length ? input.charAt(pos) : 0;
                if (quote == '"' || quote == '\'') {
                    int close = input.indexOf(quote, pos + 1);
                    int end = close < 0 ? length : close;
                    value = input.substring(pos + 1, end);
                    pos = Math.min(end + 1, length);
                } else {
                    start = pos;
                    while (pos < length && !Character.isWhitespace(input.charAt(pos)) && input.charAt(pos) != '>') {
                        pos++;
                    }
                    value = input.substring(start, pos);
                }
                value = decode(value);
            }
            // The first of two same-named attributes wins.
            if (!key.isEmpty() && !attributes.hasKey(key)) {
                attributes.put(key, value);
            }
        }
        String name = tag.normalName;
        zn0 element = name.equals("form") ? new u01(tag, null, attributes) : new zn0(tag, null, attributes);
        if (element instanceof u01) {
            r = (u01) element;
        }
        if (n == s81.Initial) {
            if (HEAD_ONLY.contains(name)) {
                head().appendChild(element);
                readRawText(element);
                return;
            }
            if (name.equals("html") || name.equals("head")) {
                ensureHtml();
                return;
            }
            enterBody();
            if (name.equals("body")) {
                return;
            }
        } else if (name.equals("html") || name.equals("head") || name.equals("body")) {
            return;
        }
        if (CLOSES_P.contains(name)) {
            closeInScope("p", SCOPE);
        }
        if (name.equals("li")) {
            closeInScope("li", LIST_SCOPE);
        } else if (name.matches("h[1-6]") && current().tag.normalName.matches("h[1-6]")) {
            e.remove(e.size() - 1);
        }
        current().appendChild(element);
        // A newline right after <pre> or <textarea> only formats the source.
        if ((name.equals("pre") || name.equals("textarea")) && input.startsWith("\n", pos)) {
            pos++;
        }
        if (tag.c(ps3.DATA) || tag.c(ps3.RCDATA)) {
            readRawText(element);
        } else if (!tag.c(ps3.VOID)) {
            e.add(element);
        }
    }

    // Script, style, title and textarea hold text up to their own end tag; only the last two
    // decode entities in it.
    private void readRawText(zn0 element) {
        if (!element.tag.c(ps3.DATA) && !element.tag.c(ps3.RCDATA)) {
            return;
        }
        String close = "</" + element.tag.normalName;
        int end = pos;
        while (end < input.length() && !input.regionMatches(true, end, close, 0, close.length())) {
            end++;
        }
        String raw = input.substring(pos, end);
        if (!raw.isEmpty()) {
            element.appendChild(new b04(element.tag.c(ps3.RCDATA) ? decode(raw) : raw));
        }
        int gt = input.indexOf('>', end);
        pos = gt < 0 ? input.length() : gt + 1;
    }

    private void endTag(String rawName) {
        String name = rawName.toLowerCase(java.util.Locale.ROOT);
        if (name.equals("html") || name.equals("head") || name.equals("body")) {
            return;
        }
        // Closes the nearest open element of that name and all inside it; the bottom element
        // (html, or a fragment's context) stays open. Without a match the tag is ignored.
        for (int index = e.size() - 1; index > 0; index--) {
            if (e.get(index).nameIs(name)) {
                e.subList(index, e.size()).clear();
                return;
            }
        }
    }

    private void closeInScope(String name, Set<String> barriers) {
        for (int index = e.size() - 1; index > 0; index--) {
            zn0 element = e.get(index);
            if (element.nameIs(name)) {
                e.subList(index, e.size()).clear();
                return;
            }
            if (barriers.contains(element.tag.normalName)) {
                return;
            }
        }
    }

    private void text(String text) {
        if (text.isEmpty()) {
            return;
        }
        if (n == s81.Initial) {
            if (StringUtil.isBlank(text)) {
                return;
            }
            enterBody();
        }
        zn0 parent = current();
        Node last = parent.childNodes.isEmpty() ? null : parent.childNodes.get(parent.childNodes.size() - 1);
        // Adjacent runs (split by an entity or a stray '<') join into one text node.
        if (last instanceof TextNode) {
            ((TextNode) last).text += text;
        } else {
            parent.appendChild(new b04(text));
        }
    }

    private zn0 current() {
        return e.get(e.size() - 1);
    }

    private zn0 ensureHtml() {
        if (e.isEmpty()) {
            zn0 html = d.appendElement("html");
            html.appendElement("head");
            e.add(html);
        }
        return e.get(0);
    }

    private zn0 head() {
        for (Node child : ensureHtml().childNodes) {
            if (child.nameIs("head")) {
                return (zn0) child;
            }
        }
        return ensureHtml().appendElement("head");
    }

    private void enterBody() {
        // A fragment's context other than html already takes the content.
        zn0 html = ensureHtml();
        if (html.nameIs("html")) {
            e.add(html.appendElement("body"));
        }
        n = s81.InBody;
    }

    private static final String[][] ENTITIES = {{"amp", "&"}, {"lt", "<"}, {"gt", ">"}, {"quot", "\""},
            {"apos", "'"}, {"nbsp", "\u00a0"}, {"copy", "\u00a9"}, {"reg", "\u00ae"}, {"hellip", "\u2026"},
            {"mdash", "\u2014"}, {"ndash", "\u2013"}, {"lsquo", "\u2018"}, {"rsquo", "\u2019"},
            {"ldquo", "\u201c"}, {"rdquo", "\u201d"}};

    /** Replaces named and numeric character references; unknown ones stay as written. */
    static String decode(String text) {
        int amp = text.indexOf('&');
        if (amp < 0) {
            return text;
        }
        StringBuilder builder = new StringBuilder(text.length());
        int from = 0;
        for (; amp >= 0; amp = text.indexOf('&', from)) {
            int semi = text.indexOf(';', amp);
            String replacement = semi < 0 ? null : entity(text.substring(amp + 1, semi));
            if (replacement == null) {
                builder.append(text, from, amp + 1);
                from = amp + 1;
            } else {
                builder.append(text, from, amp).append(replacement);
                from = semi + 1;
            }
        }
        return builder.append(text, from, text.length()).toString();
    }

    private static String entity(String name) {
        if (name.startsWith("#")) {
            try {
                boolean hex = name.length() > 1 && (name.charAt(1) == 'x' || name.charAt(1) == 'X');
                int codePoint = Integer.parseInt(name.substring(hex ? 2 : 1), hex ? 16 : 10);
                return Character.isValidCodePoint(codePoint) && codePoint != 0 ? new String(Character.toChars(codePoint)) : "\ufffd";
            } catch (NumberFormatException ex) {
                return null;
            }
        }
        for (String[] entity : ENTITIES) {
            if (entity[0].equals(name)) {
                return entity[1];
            }
        }
        return null;
    }
}
