/*
 * Styles a span of text as a preformatted block. Both the measure and draw hooks switch to
 * monospace. The leading margin indents every line. The line background fills each line from its
 * left to right edge in backgroundColor.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;
import android.text.style.LineBackgroundSpan;
import android.text.style.MetricAffectingSpan;

/** A preformatted block: monospace text in its colour on a full-width background, indented by margin. */
public final class PreformattedSpan extends MetricAffectingSpan implements LeadingMarginSpan, LineBackgroundSpan {
    public final float margin;
    public final int textColor;
    public final int backgroundColor;

    public PreformattedSpan(float margin, int textColor, int backgroundColor) {
        this.margin = margin;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Monospace is set for measuring as well as drawing, so line breaks are computed from the
        // same widths the text is drawn with.
        paint.setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setColor(textColor);
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // The cast truncates toward zero, so a margin of 12.7 indents 12 pixels, on first and
        // later lines alike.
        return (int) margin;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // The margin stays blank; the background below covers it.
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom,
            CharSequence text, int start, int end, int lineNumber) {
        // The paint is shared with the text drawing, so its colour is saved here and restored
        // after the rectangle.
        int color = paint.getColor();
        paint.setColor(backgroundColor);
        canvas.drawRect(left, top, right, bottom, paint);
        paint.setColor(color);
    }
}
