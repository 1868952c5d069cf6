package unnamed;

import java.util.Map;

/** The text layout under a basic text, as its restart block (BoundLambdaFourteenArgs) replays it. */
public final class FourteenArgComposables {
    private FourteenArgComposables() {
    }

    /**
     * text laid out and drawn in modifier with style, as this toolkit's text node does (fj1.f):
     * one paragraph under the width the constraints allow. Like fj1.f it leaves overflow, soft wrap
     * and line limits at their defaults and reports no layout; the toolkit has no inline content,
     * font families or translations, so those arguments are only passed along.
     */
    public static void render(Modifier3 modifier, AnnotatedText text, Callback onTextLayout, boolean hasInlineContent,
            Map inlineContent, StyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            FontResolver fontResolver, Callback onShowTranslation, UiComposer composer, int changed, int changed1) {
        fj1.f(text.l, modifier, 0L, null, null, 0, softWrap, overflow, maxLines, onTextLayout, (m04) style, composer, 0,
                0, 4);
    }
}
