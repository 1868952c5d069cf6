package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/** An ordered list item: "number." drawn at the end of a gutter of width indent. */
public final class NumberedSpan implements LeadingMarginSpan {
    public final Typeface typeface;
    public final float textSize;
    public final int number;
    public final int indent;

    public NumberedSpan(Typeface typeface, float textSize, int number, int indent) {
        this.typeface = typeface;
        this.textSize = textSize;
        this.number = number;
        this.indent = indent;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return indent;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (!(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        Typeface oldTypeface = paint.getTypeface();
        float oldSize = paint.getTextSize();
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        String label = number + ".";
        float width = paint.measureText(label);
        // The label ends a quarter of the gutter before the text, on either side for RTL.
        float edge = x + dir * indent * 0.75f;
        canvas.drawText(label, dir > 0 ? edge - width : edge, baseline, paint);
        paint.setTypeface(oldTypeface);
        paint.setTextSize(oldSize);
    }
}
