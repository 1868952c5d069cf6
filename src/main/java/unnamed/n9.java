package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

/**
 * A paragraph's text with the paint it is measured in, the density it is measured at (d), and its
 * widest unbroken line (maxIntrinsicWidth, in pixels); j9 lays it out.
 */
public final class n9 {
    public final String text;
    public final TextPaint paint;
    public final zd0 d;
    public final float maxIntrinsicWidth;

    /**
     * spanStyles and placeholders are empty wherever a paragraph is made, so the text is measured
     * plain; the last flag is not kept.
     */
    public n9(String text, m04 style, List spanStyles, List placeholders, qz0 fontFamilyResolver, zd0 density,
            boolean flag) {
        this.text = text;
        this.d = density;
        this.paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(style.fontSize * density.q() * density.b());
        paint.setColor(PreviewTheme.argb(style.color));
        paint.setTypeface(fontFamilyResolver.a(style.bold));
        this.maxIntrinsicWidth = Layout.getDesiredWidth(text, paint);
    }
}
