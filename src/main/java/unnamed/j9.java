package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * A paragraph (n9) laid out with android.text in at most maxLines lines under the width the
 * constraints allow (its widest line when unbounded); f is its height in pixels. Overflow 2 ends a
 * cut text with an ellipsis; other values clip it. c gives the cursor's rectangle at an offset.
 */
public final class j9 implements LineMetrics {
    public final float f;
    /** Its lines, as DispatchRunnable reads them: the paragraph itself. */
    public final LineMetrics lines = this;
    private final StaticLayout layout;

    public j9(n9 intrinsics, int maxLines, int overflow, long constraints) {
        int maxWidth = n60.h(constraints);
        int width = maxWidth == n60.INFINITY ? (int) Math.ceil(intrinsics.maxIntrinsicWidth) : maxWidth;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(),
                intrinsics.paint, width).setMaxLines(maxLines);
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.f = layout.getLineBottom(Math.min(layout.getLineCount(), maxLines) - 1);
    }

    /** The cursor at offset: a zero-width rectangle from the top to the bottom of its line. */
    public rz2 c(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new rz2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The offset nearest to position (float bits, x high): on the line at its y, nearest its x. */
    public int lookup(long position) {
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
    }

    @Override
    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    @Override
    public float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    @Override
    public float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }
}
