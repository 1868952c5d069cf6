package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Measures text outside composition, in the font resolver, density and direction it was made for
 * (the measurer NotificationBadge remembers). cacheSize is how many layouts it may keep; this one
 * lays text out afresh each time.
 */
public final class TextMeasurerRef {
    public final FontResolver fontResolver;
    public final DensityScope density;
    public final LayoutDir direction;
    public final int cacheSize;

    public TextMeasurerRef(FontResolver fontResolver, DensityScope density, LayoutDir direction, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
        this.cacheSize = cacheSize;
    }

    /**
     * text laid out in style within constraints, in at most maxLines lines; with softWrap false a
     * line is not broken at the width. The measurer's own inputs are given again, as the caller
     * read them; the defaults bits leave none of them out here.
     */
    public static Measured measure(TextMeasurerRef measurer, AnnotatedText text, TextStyleSpec style, boolean softWrap,
            int maxLines, long constraints, LayoutDir direction, DensityScope density, FontResolver fontResolver,
            int defaults) {
        m04 textStyle = (m04) style;
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textStyle.fontSize * density.getDensity() * density.getFontScale());
        paint.setTypeface(fontResolver.a(textStyle.bold));
        int maxWidth = n60.h(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(1, !softWrap || maxWidth == n60.INFINITY ? desired : Math.min(desired, maxWidth));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).setMaxLines(maxLines).build();
        int lineCount = Math.min(layout.getLineCount(), maxLines);
        float widest = 0f;
        for (int line = 0; line < lineCount; line++) {
            widest = Math.max(widest, layout.getLineWidth(line));
        }
        int measuredWidth = n60.constrainWidth(constraints, (int) Math.ceil(widest));
        int measuredHeight = n60.constrainHeight(constraints, layout.getLineBottom(lineCount - 1));
        return new Measured(((long) measuredWidth << 32) | measuredHeight);
    }

    /** What measuring gives: size, the width in pixels in the high 32 bits and the height in the low. */
    public static final class Measured {
        public final long size;

        public Measured(long size) {
            this.size = size;
        }
    }
}
