package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HtmlRenderingTest {
    // Parses html, keeps what HtmlSanitizerPolicies allows and renders the clean body.
    private static SpannableStringBuilder render(String html) {
        u71 builder = new u71();
        builder.u(new StringReader(html), new wl2(builder));
        builder.T();
        zn0 cleanBody = new bi0("", 0).I("html").I("body");
        HtmlSanitizerPolicies.policy.copySafeNodes(builder.d.R(), cleanBody);
        ThemeStyles theme = new ThemeStyles(new ThemeStyles.LinkStyle(0xff0000ff), new ThemeStyles.CodeStyle(30f),
                new ThemeStyles.ListStyle(20f, 10f), new PreStyle(0, 0, 0f));
        SpannableHtmlRenderer renderer = new SpannableHtmlRenderer(new ContextProvider(RuntimeEnvironment.getApplication()),
                new StyleConfig(null), theme, null, false, null);
        SpannableStringBuilder out = new SpannableStringBuilder();
        renderer.appendChildren(out, cleanBody, true);
        return out;
    }

    private static <T> T onlySpan(SpannableStringBuilder text, Class<T> type, int start, int end) {
        T[] spans = text.getSpans(0, text.length(), type);
        assertEquals(type.getSimpleName(), 1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
        return spans[0];
    }

    @Test
    public void disallowedTagsAreDroppedButTheirTextKept() {
        SpannableStringBuilder text = render("<p>Hi <b>there</b><font color=red>!</font><script>alert(1)</script></p>");
        assertEquals("Hi there!", text.toString());
        assertEquals(1, text.getSpans(0, text.length(), Object.class).length);
        assertEquals(android.graphics.Typeface.BOLD, onlySpan(text, StyleSpan.class, 3, 8).getStyle());
    }

    @Test
    public void linkListAndCodeGetTheirSpans() {
        SpannableStringBuilder text = render("<p><a href=\"https://example.org/?a=1&amp;b=2\" onclick=\"x()\">site</a></p>"
                + "<ol start=\"3\" type=\"i\">\n<li>one</li>\n<li>two</li>\n</ol><p><code>x()</code></p>");
        assertEquals("site\n\none\n\ntwo\n\nx()", text.toString());
        assertEquals("https://example.org/?a=1&b=2", onlySpan(text, LinkSpan.class, 0, 4).target);
        NumberedSpan[] items = text.getSpans(0, text.length(), NumberedSpan.class);
        assertEquals(2, items.length);
        assertEquals(6, text.getSpanStart(items[0]));
        assertEquals(3, items[0].number);
        assertEquals(4, items[1].number);
        assertEquals(30f, onlySpan(text, CodeSpan.class, 16, 19).textSize, 0f);
    }
}
