package unnamed;

import android.text.SpannableStringBuilder;

/**
 * The span renderer bound to one parsed document (b): g renders an element's children into a
 * builder; c is the theme it draws with and d the mention handler (null when there is none).
 */
public final class t71 {
    public final SpannableHtmlRenderer renderer;
    public final bi0 b;
    public final ThemeStyles c;
    public final u42 d;

    public t71(SpannableHtmlRenderer renderer, bi0 document, u42 mentions) {
        this.renderer = renderer;
        this.b = document;
        this.c = renderer.themeStyles;
        this.d = mentions;
    }

    public void g(SpannableStringBuilder builder, zn0 element, boolean preserveText) {
        renderer.appendChildren(builder, element, preserveText);
    }
}
