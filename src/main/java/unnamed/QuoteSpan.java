/*
 * A leading-margin span that reserves room for a gap, a stripe and padding before each line. It
 * paints only the stripe, as a filled rectangle in the paint's current colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/** A block quote: a gap, a stripe in the text colour, then padding before the text. */
public final class QuoteSpan implements LeadingMarginSpan {
    public final int gapWidth;
    public final int stripeWidth;
    public final int padding;

    public QuoteSpan(int gapWidth, int stripeWidth, int padding) {
        this.gapWidth = gapWidth;
        this.stripeWidth = stripeWidth;
        this.padding = padding;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        // Every line gets the same width; for example gap 4, stripe 2 and padding 8 give a
        // 14-pixel margin.
        return gapWidth + stripeWidth + padding;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        // dir is -1 for right-to-left text, so the stripe then runs leftward from x; min and max
        // put the rectangle's edges in order.
        int from = x + dir * gapWidth;
        int to = from + dir * stripeWidth;
        canvas.drawRect(Math.min(from, to), top, Math.max(from, to), bottom, paint);
        paint.setStyle(style);
    }
}
