package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

/** The typography: the text styles of titles and the lines under them, and the theme's colours. */
public final class TextStyles {
    public static final TextStyles holder = new TextStyles();
    public static final m04 titleStyle = new m04(0L, 20f, true);
    public static final m04 subtitleStyle = new m04(0L, 14f, false);
    /** The same styles under the names ComposeLambda and UiUtilsKt.kt read. */
    public static final m04 HEADLINE = Typography.headingSm;
    public static final m04 TITLE = titleStyle;
    public static final m04 LABEL = Typography.bodyMd;
    public static final m04 CAPTION = Typography.bodySm;
    public static final m04 BODY = Typography.bodyStyle;

    private TextStyles() {
    }

    /** The colours of the theme composer runs in. */
    public static ThemeVariant colors(c31 composer) {
        return ao0.a(composer);
    }

    /** An editor field's text size (sp) from its style; its typeface comes from a typeface state. */
    public static void apply(TextFieldView view, TextFieldStyle style) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.text.fontSize);
    }

    /** The style's text colour as ARGB; colour 0 takes the primary text colour of context's theme. */
    public static int resolve(TextFieldStyle style, Context context) {
        if (style.text.color != 0L) {
            return PreviewTheme.argb(style.text.color);
        }
        TypedArray values = context.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        try {
            return values.getColor(0, Color.BLACK);
        } finally {
            values.recycle();
        }
    }
}
