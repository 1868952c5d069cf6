/*
 * Renders HTML snippets to spanned text through DispatchHolder.parseHtml and checks the plain text
 * and the spans attached to it. Each render builds a fresh theme, a renderer and a factory that
 * wraps every parsed document. The tests cover dropped tags, links, ordered lists, code, "@room"
 * mentions and empty blocks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlRenderingTest {
    // DispatchHolder.parseHtml: parses html, keeps what HtmlSanitizerPolicies allows, prints and
    // parses the clean body again and renders it with a renderer made for that document; mentions
    // (may be null) decides how mention links and "@room" show.
    private static Spanned render(String html, u42 mentions) {
        // The code text size 30f is the value later read back from the CodeSpan.
        ThemeStyles theme = new ThemeStyles(new ThemeStyles.LinkStyle(0xff0000ff), new ThemeStyles.CodeStyle(30f),
                new ThemeStyles.ListStyle(20f, 10f), new PreStyle(0, 0, 0f));
        SpannableHtmlRenderer renderer = new SpannableHtmlRenderer(new ContextProvider(RuntimeEnvironment.getApplication()),
                new StyleConfig(null), theme, mentions, false, null);
        // Called once per parsed document, pairing it with the shared renderer and mentions.
        v01 factory = new v01() {
            @Override
            public Object invoke(Object document) {
                return new t71(renderer, (bi0) document, mentions);
            }
        };
        return new DispatchHolder(9, factory).parseHtml(html);
    }

    private static Spanned render(String html) {
        return render(html, null);
    }

    /**
     * Asserts there is exactly one span of the type, reports the type's name on failure, checks
     * its range and returns it.
     */
    private static <T> T onlySpan(Spanned text, Class<T> type, int start, int end) {
        T[] spans = text.getSpans(0, text.length(), type);
        assertEquals(type.getSimpleName(), 1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        return spans[0];
    }

    @Test
    public void disallowedTagsAreDroppedButTheirTextKept() {
        // The font and script tags are dropped, the script's own text is dropped with it, and the
        // b tag survives.
        Spanned text = render("<p>Hi <b>there</b><font color=red>!</font><script>alert(1)</script></p>");
        assertEquals("Hi there!", text.toString());
        // Bold is the only span of any kind, and it covers 3 to 8, which is "there".
        assertEquals(1, text.getSpans(0, text.length(), Object.class).length);
        assertEquals(android.graphics.Typeface.BOLD, onlySpan(text, StyleSpan.class, 3, 8).getStyle());
    }

    @Test
    public void linkListAndCodeGetTheirSpans() {
        // onclick is stripped, and the entity &amp; decodes to a plain "&" in the target.
        Spanned text = render("<p><a href=\"https://example.org/?a=1&amp;b=2\" onclick=\"x()\">site</a></p>"
                + "<ol start=\"3\" type=\"i\">\n<li>one</li>\n<li>two</li>\n</ol><p><code>x()</code></p>");
        // Blocks are separated by blank lines. The newlines between the list items in the source
        // do not add text.
        assertEquals("site\n\none\n\ntwo\n\nx()", text.toString());
        assertEquals("https://example.org/?a=1&b=2", onlySpan(text, LinkSpan.class, 0, 4).target);
        NumberedSpan[] items = text.getSpans(0, text.length(), NumberedSpan.class);
        assertEquals(2, items.length);
        // "site" plus "\n\n" is 6 characters, so the first item starts at 6.
        assertEquals(6, text.getSpanStart(items[0]));
        // start="3" numbers the items from 3.
        assertEquals(3, items[0].number);
        assertEquals(4, items[1].number);
        // The text before the code is 4+2+3+2+3+2 = 16 characters, so "x()" spans 16 to 19.
        assertEquals(30f, onlySpan(text, CodeSpan.class, 16, 19).textSize, 0f);
    }

    @Test
    public void roomMentionBecomesAPillOnlyWhereNoMentionIs() {
        // Resolves every link, and the plain "@room" case, to a pill.
        u42 pills = new u42() {
            @Override
            public LinkDisplay resolve(String text, String url) {
                return LinkDisplay.PILL;
            }

            @Override
            public LinkDisplay d() {
                return LinkDisplay.PILL;
            }
        };
        Spanned text = render("<p>@room and <a href=\"https://x.org\" data-mention-type=\"at-room\">@room</a></p>", pills);
        assertEquals("@room and @room", text.toString());
        LinkColorSpan[] spans = text.getSpans(0, text.length(), LinkColorSpan.class);
        assertEquals(2, spans.length);
        // Only the plain "@room" at 0 to 5 gets an io2 span, with no url. The mention link does
        // not get a second one, though both get colour spans.
        assertEquals(null, onlySpan(text, io2.class, 0, 5).url);
    }

    @Test
    public void emptyBlockAndUnfinishedRawTextTagRender() {
        // The empty paragraph becomes one no-break space carrying a SpacerSpan. The unclosed
        // "<script" adds no text.
        Spanned text = render("<p>Hi</p><p></p><p>x</p><script");
        assertEquals("Hi\n\n\u00a0\n\nx", text.toString());
        // "Hi" plus "\n\n" puts the space at 4, so the spacer spans 4 to 5.
        onlySpan(text, SpacerSpan.class, 4, 5);
    }
}
