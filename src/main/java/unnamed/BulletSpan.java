package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * A bulleted list item: the bullet sits in a gutter of width indent, the text follows after gap.
 * Nested items add their own margin on top of the outer item's, so depth only picks the bullet:
 * filled at the top level, hollow below it.
 */
public final class BulletSpan implements LeadingMarginSpan {
    public final int indent;
    public final int gap;
    public final int depth;

    public BulletSpan(int indent, int gap, int depth) {
        this.indent = indent;
        this.gap = gap;
        this.depth = depth;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return indent + gap;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        // Only the item's first line carries the bullet.
        if (!(text instanceof Spanned) || ((Spanned) text).getSpanStart(this) != start) {
            return;
        }
        Paint.Style style = paint.getStyle();
        paint.setStyle(depth == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
        float radius = Math.max(1f, indent / 8f);
        canvas.drawCircle(x + dir * indent / 2f, (top + bottom) / 2f, radius, paint);
        paint.setStyle(style);
    }
}
