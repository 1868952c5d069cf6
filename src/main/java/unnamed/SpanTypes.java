package unnamed;

import java.util.Set;

/** The span classes the HTML renderer attaches, which UiUtilsKt.removeAllSpans takes off an editable. */
public final class SpanTypes {
    public static final Set<Class<?>> TYPES = SpannableHtmlRenderer.SPAN_CLASSES;

    private SpanTypes() {
    }
}
