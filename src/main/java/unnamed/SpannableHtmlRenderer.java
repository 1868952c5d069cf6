/*
 * Turns a parsed HTML element tree into styled Android text by walking it recursively and
 * appending into one shared SpannableStringBuilder. appendChildren visits each child node: text
 * nodes are whitespace-normalized, or kept verbatim under pre, and appended, while known tags
 * either wrap their recursively appended content in a span or add block separators and spacing.
 * Each styled case records the builder length, recurses, then sets its span over the range the
 * recursion appended, so spans nest in document order. Block elements call appendBlockSeparator
 * before their content and appendBlockSpacing after it.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.DisplayMetrics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Spliterators;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public final class SpannableHtmlRenderer {
    /**
     * The twelve span classes listed in the static block, held in a set whose capacity is sized
     * through MapUtils for twelve entries.
     */
    public static final HashSet SPAN_CLASSES;
    public final ContextProvider context;
    public final StyleConfig styleConfig;
    public final ThemeStyles themeStyles;
    /**
     * Consulted only for links judged to be mentions; a null resolver or a null result falls back
     * to plain text display.
     */
    public final LinkResolver linkResolver;
    /**
     * When true, block elements are separated by one newline instead of two.
     */
    public final boolean compactBlocks;
    /**
     * Optional predicate over a link's trimmed text and href; a true result marks the link as a
     * mention.
     */
    public final Function2 linkFilter;

    static {
        Class[] spanClasses = {StyleSpan.class, UnderlineSpan.class, StrikethroughSpan.class, CodeSpan.class,
                LinkSpan.class, LinkColorSpan.class, AuxiliarySpan.class, BulletSpan.class, NumberedSpan.class,
                SpacerSpan.class, PreformattedSpan.class, QuoteSpan.class};
        HashSet set = new HashSet<>(MapUtils.mapCapacity(12));
        ArrayUtils.toCollection(spanClasses, set);
        SPAN_CLASSES = set;
    }

    public SpannableHtmlRenderer(ContextProvider context, StyleConfig styleConfig,
            ThemeStyles themeStyles, LinkResolver linkResolver, boolean compactBlocks,
            Function2 linkFilter) {
        this.context = context;
        this.styleConfig = styleConfig;
        this.themeStyles = themeStyles;
        this.linkResolver = linkResolver;
        this.compactBlocks = compactBlocks;
        this.linkFilter = linkFilter;
    }

    /**
     * Runs after a block element's content is appended and handles two cases. An element with no
     * child nodes adds a non-breaking space covered by a SpacerSpan, but only when the builder
     * already has text; after "hi", an empty p gives three characters with the spacer on index 2.
     * Otherwise, when the content is exactly one character and that character is a space or
     * non-breaking space, that character gets a SpacerSpan.
     */
    public static void appendBlockSpacing(SpannableStringBuilder builder, Element element, int start, int end) {
        if (isBlockElement(element)) {
            if (element.childNodes().isEmpty() && builder.length() > 0) {
                builder.append('\u00a0');
                builder.setSpan(new SpacerSpan(), builder.length() - 1, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                return;
            }
            if (end - start == 1) {
                List list = ListUtils.listOf(new Character[]{' ', '\u00a0'});
                // The bounds check yields null for an out-of-range start, which the list does not
                // contain, so no span is set.
                if (IterableUtils.contains(list,
                        start >= 0 && start < builder.length() ? Character.valueOf(builder.charAt(start)) : null)) {
                    builder.setSpan(new SpacerSpan(), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * Matches the normalized tag name against sixteen block tags; br is not among them.
     */
    public static boolean isBlockElement(Element element) {
        return ListUtils.listOf(new String[]{"p", "ul", "ol", "li", "hr", "pre", "blockquote", "div", "details",
                "summary", "h1", "h2", "h3", "h4", "h5", "h6"}).contains(element.tag.normalName);
    }

    public static boolean isLineBreak(Node node) {
        return node instanceof Element && Intrinsics.areEqual(((Element) node).tag.normalName, "br");
    }

    // Collapses whitespace runs to single spaces; non-breaking spaces are kept as they are.
    public static String normalizeWhitespace(TextNode textNode, boolean stripLeading) {
        String text = textNode.getWholeText();
        // A lone space that would otherwise be stripped is returned unchanged, which keeps a
        // single space text node between inline elements.
        if (stripLeading && text.equals(" ")) {
            return text;
        }
        // The builder comes from StringUtil's pool and releaseBuilder returns its text, so each
        // borrow is paired with that release.
        StringBuilder builder = StringUtil.borrowBuilder();
        boolean sawNonWhitespace = false;
        boolean lastWasWhitespace = false;
        int charCount;
        for (int offset = 0; offset < text.length(); offset += charCount) {
            int codePoint = text.codePointAt(offset);
            if (StringUtil.isActuallyWhitespace(codePoint)) {
                if (codePoint == 160) {
                    builder.appendCodePoint(codePoint);
                } else {
                    // Other whitespace is dropped while leading whitespace is being stripped, and
                    // after any whitespace including a non-breaking space, so a run collapses to
                    // its first member. Tracing "  a \n b\n" without stripping: the first space
                    // gives one space, the second is skipped, then a, one space, the newline and
                    // the next space are skipped, then b.
                    if (stripLeading && !sawNonWhitespace || lastWasWhitespace) {
                        charCount = Character.charCount(codePoint);
                        continue;
                    }
                    // A newline becomes a space only when it is not the last character and
                    // non-whitespace came before it; the trailing newline in the trace above is
                    // dropped, giving " a b".
                    if (codePoint != 10 || offset != text.length() - 1 && sawNonWhitespace) {
                        builder.append(' ');
                    }
                }
                lastWasWhitespace = true;
            } else {
                builder.appendCodePoint(codePoint);
                lastWasWhitespace = false;
                sawNonWhitespace = true;
            }
            charCount = Character.charCount(codePoint);
        }
        return StringUtil.releaseBuilder(builder);
    }

    /**
     * Writes the newlines that start a block element on a new line. One blank text sibling just
     * before the element is skipped; if the node before that is also blank text, nothing is
     * written. Nothing is written for a first child or after a br. For example, the second p in
     * <p>a</p><p>b</p> gets two newlines, or one when compactBlocks is set.
     */
    public final void appendBlockSeparator(SpannableStringBuilder builder, Element element) {
        if (isBlockElement(element)) {
            Node previous = element.previousSibling();
            if (previous != null && previous instanceof TextNode
                    && StringUtil.isBlank(((TextNode) previous).getWholeText())) {
                previous = previous.previousSibling();
            }
            if (previous != null && !isLineBreak(previous)) {
                if (previous instanceof TextNode && StringUtil.isBlank(((TextNode) previous).getWholeText())) {
                    return;
                }
                builder.append('\n');
                if (!compactBlocks) {
                    builder.append('\n');
                }
            }
        }
    }

    /**
     * Multiplies by the display density; at density 2.75, 4 dp gives 11.0, and callers that cast
     * to int truncate any fraction.
     */
    public final float dpToPx(int dp) {
        DisplayMetrics displayMetrics = context.context.getResources().getDisplayMetrics();
        return dp * displayMetrics.density;
    }

    /**
     * Recursive core of the renderer. Text nodes are appended only when preserveText is true; ol
     * and ul pass false so whitespace text between li items is dropped. Tags with no case add
     * nothing, and neither does anything inside them. The loop label lets the code case move to
     * the next sibling from inside its ancestor scan.
     */
    public final void appendChildren(SpannableStringBuilder builder, Element element,
            boolean preserveText) {
        nodes:
        for (Node node : element.childNodes()) {
            if (node instanceof Element) {
                Element nodexEl = (Element) node;
                switch (nodexEl.tag.normalName) {
                    case "a": {
                        LinkDisplay textDisplay = LinkDisplay.TEXT;
                        int start = builder.length();
                        // The link's text is gathered from all its descendants into a pooled
                        // builder and trimmed; a link with no visible text adds nothing at all.
                        StringBuilder textBuilder = StringUtil.borrowBuilder();
                        NodeTraversor.traverse(new IndexedCallback(22, textBuilder), nodexEl);
                        String trim = StringUtil.releaseBuilder(textBuilder).trim();
                        if (trim.length() == 0) {
                            continue;
                        }

                        String href = nodexEl.attr("href");
                        if (href == null) {
                            continue;
                        }

                        // All attributes are copied into a map so the mention marker attribute can
                        // be looked up by key.
                        MapBuilder attrs = new MapBuilder();
                        Attributes attributes = nodexEl.attributes();
                        AttributeIterator iterator = new AttributeIterator(attributes);
                        while (iterator.hasNext()) {
                            Attribute a = (Attribute) iterator.next();
                            attrs.put(a.key, Attributes.checkNotNull(a.val));
                        }

                        MapBuilder attrs2 = attrs.build();

                        // apply linkFilter and linkResolver
                        Function2 linkFilter = this.linkFilter;
                        // Either the optional filter or a data-mention-type attribute marks the
                        // link as a mention.
                        boolean isMention = linkFilter != null && (Boolean) linkFilter.invoke(trim, href)
                                || attrs2.containsKey("data-mention-type");

                        LinkResolver resolver;
                        LinkDisplay display;
                        // Display falls back to TEXT unless the link is a mention, the resolver
                        // exists and it returns a value.
                        if (!isMention || (resolver = this.linkResolver) == null
                                || (display = resolver.resolve(trim, href)) == null) {
                            display = textDisplay;
                        }

                        CharacterStyle obj4;
                        // PILL links get a span carrying the theme link colour and the href, and
                        // TEXT links get a plain LinkSpan. Any other value goes to
                        // noWhenBranchMatched and returns from the whole method.
                        if (display.equals(LinkDisplay.PILL)) {
                            int color = this.themeStyles.linkStyle.color;
                            obj4 = new LinkColorSpan(color, href);
                        } else {
                            if (!display.equals(textDisplay)) {
                                ErrorUtils.noWhenBranchMatched();
                                return;
                            }
                            obj4 = new LinkSpan(href);
                        }

                        int start2 = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        // For a mention, everything after the first appended character is covered
                        // by a SpacerSpan; with the link starting at offset 5 and four characters
                        // appended, the spacer covers 6 to 9 and the link span 5 to 9.
                        if (isMention && builder.length() > 1) {
                            builder.setSpan(new SpacerSpan(), start + 1, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        builder.setSpan(obj4, start2, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    }
                    case "b":
                    case "strong":
                        applyStyle(builder, nodexEl, BoldStyle.INSTANCE);
                        break;
                    case "code": {
                        // Code inside a preformatted block is rendered by the block itself.
                        ArrayList<Element> parents = nodexEl.parents();
                        // Ancestors are scanned for pre; if one is found the content is appended
                        // without a CodeSpan and the loop moves to the next sibling.
                        if (!parents.isEmpty()) {
                            for (Element parent : parents) {
                                if (Intrinsics.areEqual(parent.tag.normalName, "pre")) {
                                    this.appendChildren(builder, nodexEl, true);
                                    continue nodes;
                                }
                            }
                        }

                        // Inline code is wrapped in a CodeSpan sized from the theme's code text
                        // size.
                        float textSize = this.themeStyles.codeStyle.textSize;
                        CodeSpan obj3 = new CodeSpan(textSize);
                        int start3 = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        builder.setSpan(obj3, start3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    }
                    case "del":
                    case "s":
                    case "strike":
                        applyStyle(builder, nodexEl, StrikethroughStyle.INSTANCE);
                        break;
                    // details, div and p only add separation and spacing; they carry no span of
                    // their own.
                    case "details": {
                        this.appendBlockSeparator(builder, nodexEl);
                        int start4 = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        appendBlockSpacing(builder, nodexEl, start4, builder.length());
                        break;
                    }
                    case "div":
                    case "p": {
                        this.appendBlockSeparator(builder, nodexEl);
                        int start5 = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        appendBlockSpacing(builder, nodexEl, start5, builder.length());
                        break;
                    }
                    case "em":
                    case "i":
                        this.applyStyle(builder, nodexEl, ItalicStyle.INSTANCE);
                        break;
                    case "summary":
                    case "h1":
                    case "h2":
                    case "h3":
                    case "h4":
                    case "h5":
                    case "h6": {
                        // Headings and summary are bold over their content; spacing is applied
                        // before the span is set, so a spacer character added for an empty heading
                        // also falls inside the bold range.
                        this.appendBlockSeparator(builder, nodexEl);
                        int start6 = builder.length();
                        StyleSpan boldSpan = new StyleSpan(1);
                        this.appendChildren(builder, nodexEl, true);
                        appendBlockSpacing(builder, nodexEl, start6, builder.length());
                        builder.setSpan(boldSpan, start6, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    }
                    case "li": {
                        // Both indents come from the theme list style rounded to pixels; bullet
                        // spans take both, while numbered spans take only the bullet indent.
                        int bulletIndent = MathUtil.roundToPx(this.themeStyles.listStyle.bulletIndent);
                        int numberIndent = MathUtil.roundToPx(this.themeStyles.listStyle.numberIndent);
                        // Nearest enclosing list.
                        Iterator iterator = nodexEl.parents().iterator();
                        Object found;
                        Element candidate;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            candidate = (Element) found;
                        } while (!Intrinsics.areEqual(candidate.tag.normalName, "ul")
                                && !Intrinsics.areEqual(candidate.tag.normalName, "ol"));
                        Element listHeader = (Element) found;
                        String tagName3 = listHeader != null ? listHeader.tag.normalName : null;
                        // An li with no enclosing ul or ol is skipped together with its content.
                        if (tagName3 == null) {
                            continue;
                        }
                        Object object;
                        switch (tagName3) {
                            case "ol": {
                                Typeface typeface = Typeface.defaultFromStyle(0);
                                float numberTextSize = this.dpToPx(16);

                                // Child elements of the list, cached on the list element.
                                List childElements;
                                // A list without child nodes uses the shared empty list. Otherwise
                                // the lookup and the fill happen while holding the lock on the
                                // child-node list, so concurrent renders of the same list agree on
                                // one cached list. That list is stored as a weak reference
                                // together with the child list's modification count.
                                if (listHeader.childNodes.size() == 0) {
                                    childElements = Element.EmptyChildren;
                                } else {
                                    synchronized (listHeader.childNodes) {
                                        childElements = listHeader.cachedChildren();
                                        if (childElements == null) {
                                            childElements = (List) listHeader.childNodes.stream()
                                                    .filter(new IsElementFilter())
                                                    .map(new ElementStreamFunction(1))
                                                    .collect(Collectors.collectingAndThen(Collectors.toList(),
                                                            new ElementStreamFunction(2)));
                                            Map map2 = listHeader.attributes().userData();
                                            map2.put("jsoup.childEls", new WeakReference<>(childElements));
                                            map2.put("jsoup.childElsMod", listHeader.childNodes.modCount());
                                        }
                                    }
                                }

                                ArrayList siblings = new Elements(childElements);
                                ArrayList<Object> listItems = new ArrayList<>();
                                for (Object sibling : siblings) {
                                    if (Intrinsics.areEqual(((Element) sibling).tag.normalName, "li")) {
                                        listItems.add(sibling);
                                    }
                                }

                                // The number comes from the item's position among li siblings
                                // only, ignoring other child elements. With start="3" the second
                                // item gets 3 + 1 = 4; without a parseable start it gets 1 + 1 =
                                // 2. An item not found in the list counts as index 0.
                                int index = listItems.indexOf(nodexEl);
                                if (index < 0) {
                                    index = 0;
                                }
                                String startAttr = listHeader.attr("start");
                                Integer startReal = NumberParsing.toIntOrNull(startAttr);
                                int number = startReal != null ? startReal.intValue() + index : index + 1;

                                // Numbers use the default typeface at 16 dp converted to pixels.
                                object = new NumberedSpan(Objects.requireNonNull(typeface), numberTextSize, number,
                                        bulletIndent);
                                break;
                            }
                            case "ul": {
                                // Depth counts ul ancestors and subtracts one, so items of a
                                // top-level bullet list get 0 and items one list deeper get 1; the
                                // check throws if the count wraps past the int range.
                                int depth = 0;
                                ArrayList<Element> parents = nodexEl.parents();
                                if (!parents.isEmpty()) {
                                    for (Element parent : parents) {
                                        if (Intrinsics.areEqual(parent.tag.normalName, "ul") && ++depth < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                depth--;
                                object = new BulletSpan(bulletIndent, numberIndent, depth);
                                break;
                            }
                            default:
                                continue;
                        }

                        // Each item starts on a new line; the span is set after spacing, so it
                        // covers the item's content including any spacer character.
                        this.appendBlockSeparator(builder, nodexEl);
                        int start8 = builder.length();
                        int start9 = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        appendBlockSpacing(builder, nodexEl, start8, builder.length());
                        builder.setSpan(object, start9, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        break;
                    }
                    // Lists themselves add only a separator; their children are appended with
                    // preserveText false, so text lying directly inside the list is not shown.
                    case "ol":
                    case "ul":
                        this.appendBlockSeparator(builder, nodexEl);
                        this.appendChildren(builder, nodexEl, false);
                        break;
                    case "br": {
                        // Nearest preceding element sibling.
                        Node sibling = nodexEl;
                        Element parent;
                        while (true) {
                            sibling = sibling.previousSibling();
                            if (sibling == null) {
                                parent = null;
                                break;
                            }
                            if (sibling instanceof Element) {
                                parent = (Element) sibling;
                                break;
                            }
                        }

                        // A br that follows a block element gives two newlines, otherwise one;
                        // text nodes between them are passed over by the search above.
                        if (parent != null && isBlockElement(parent) && !isLineBreak(parent)) {
                            builder.append('\n');
                        }
                        builder.append('\n');
                        break;
                    }
                    // Preformatted blocks are not recursed into. The iterator visits the pre's
                    // nodes, each is mapped, and the results are joined with no separator and
                    // appended as one string, so nested tags get no spans of their own.
                    case "pre": {
                        appendBlockSeparator(builder, nodexEl);
                        int start10 = builder.length();
                        PreStyle preStyle = this.themeStyles.preStyle;
                        int textColor = preStyle.textColor;
                        int backgroundColor = preStyle.backgroundColor;
                        float margin = preStyle.margin;
                        PreformattedSpan preSpan = new PreformattedSpan(margin, textColor, backgroundColor);

                        int start11 = builder.length();
                        Stream streamThis = StreamSupport.stream(Spliterators.spliteratorUnknownSize(
                                new NodeIterator(nodexEl, Node.class), 273), false)
                                .map(new ElementStreamFunction(0));
                        String[] padding = StringUtil.padding;
                        builder.append((String) streamThis.collect(Collector.of(() -> new TextJoiner(""),
                                new JoinerAccumulator(), new JoinerCombiner(), new ElementStreamFunction(5),
                                new Collector.Characteristics[0])));

                        appendBlockSpacing(builder, nodexEl, start10, builder.length());
                        builder.setSpan(preSpan, start11, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        int end = builder.length();
                        // Each non-breaking space after the block's first character is marked with
                        // a SpacerSpan; the first character is left to appendBlockSpacing.
                        for (int i3 = start10 + 1; i3 < end; i3++) {
                            if (builder.charAt(i3) == '\u00a0') {
                                builder.setSpan(new SpacerSpan(), i3, i3 + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            }
                        }
                        break;
                    }
                    case "blockquote": {
                        this.appendBlockSeparator(builder, nodexEl);
                        int start12 = builder.length();
                        // Quote geometry is fixed in dp: a 4 dp gap, a 6 dp stripe and 10 dp of
                        // padding, each truncated to whole pixels.
                        int gapWidth = (int) this.dpToPx(4);
                        int stripeWidth = (int) this.dpToPx(6);
                        int padding = (int) this.dpToPx(10);
                        QuoteSpan quoteSpan = new QuoteSpan(gapWidth, stripeWidth, padding);
                        int spanStart = builder.length();
                        this.appendChildren(builder, nodexEl, true);
                        appendBlockSpacing(builder, nodexEl, start12, builder.length());
                        int length = builder.length();
                        builder.setSpan(quoteSpan, spanStart, length, 65553);
                        break;
                    }
                    case "u":
                        applyStyle(builder, nodexEl, UnderlineStyle.INSTANCE);
                        break;
                    default:
                        continue;
                }
            } else if (node instanceof TextNode && preserveText) {
                TextNode nodexTN = (TextNode) node;
                Node parent10 = nodexTN.parentNode;
                String text;
                // Text inside a preformatted block is kept as written.
                while (true) {
                    // When the walk reaches the root without finding pre, the text is normalized,
                    // and leading whitespace is stripped only when the whole text is blank. A
                    // blank node then collapses to nothing, except a single space.
                    if (parent10 == null) {
                        if (StringUtil.isBlank(nodexTN.getWholeText())) {
                            text = normalizeWhitespace(nodexTN, true);
                        } else {
                            text = normalizeWhitespace(nodexTN, false);
                        }
                        break;
                    }
                    if (parent10.nameIs("pre")) {
                        text = nodexTN.getWholeText();
                        break;
                    }
                    parent10 = parent10.parentNode;
                }

                if (text.length() != 0) {
                    Node previous = nodexTN.previousSibling();
                    Element previousElement;
                    if (previous instanceof Element) {
                        previousElement = (Element) previous;
                    } else {
                        previousElement = null;
                    }

                    // Text right after a block element starts on a new line, so <p>a</p>b yields
                    // a, a newline, then b.
                    if (previousElement != null && isBlockElement(previousElement) && !isLineBreak(previousElement)) {
                        builder.append('\n');
                    }
                    builder.append(text);
                }
            }
        }
    }

    /**
     * Maps the style to a span and wraps the element's recursively appended content in it: bold
     * and italic are StyleSpan 1 and 2, the others are underline and strikethrough. EmptyStyle
     * returns before appending, so that content is dropped; any other style goes to
     * noWhenBranchMatched.
     */
    public final void applyStyle(SpannableStringBuilder builder, Element element, SpanStyle spanStyle) {
        CharacterStyle obj;
        if (spanStyle.equals(BoldStyle.INSTANCE)) {
            obj = new StyleSpan(1);
        } else if (spanStyle.equals(ItalicStyle.INSTANCE)) {
            obj = new StyleSpan(2);
        } else if (spanStyle.equals(UnderlineStyle.INSTANCE)) {
            obj = new UnderlineSpan();
        } else if (spanStyle.equals(StrikethroughStyle.INSTANCE)) {
            obj = new StrikethroughSpan();
        } else if (spanStyle.equals(EmptyStyle.INSTANCE)) {
            return;
        } else {
            ErrorUtils.noWhenBranchMatched();
            return;
        }
        int start = builder.length();
        appendChildren(builder, element, true);
        builder.setSpan(obj, start, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
