/*
 * Measuring in c builds a StaticLayout and keeps it in layout, which paint then draws, so paint
 * draws nothing until c has run once. Each measure replaces the layout that the next paint uses.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * The measure policy of a text node: it lays the text out with android.text under the width the
 * constraints allow and draws it. Equal texts and styles make equal policies, so an unchanged text
 * is not set on its node again.
 */
public final class TextLayout implements p32, LayoutNode.Painting {
    public final CharSequence text;
    public final long color;
    public final float fontSize;
    public final boolean bold;
    private StaticLayout layout;

    public TextLayout(CharSequence text, long color, float fontSize, boolean bold) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    /**
     * Size is scaled by density into pixels: fontSize 14 at density 2 gives 28 px. Without bold
     * the paint keeps its default typeface.
     */
    private TextPaint paint(float density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSize * density);
        paint.setColor(PreviewTheme.argb(color));
        if (bold) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        return paint;
    }

    @Override
    public q32 c(s32 scope, java.util.List measurables, long constraints) {
        TextPaint paint = paint(scope.density);
        // The layout width is the text's natural width, cut to the width n60.h reads from
        // constraints unless that is n60.INFINITY, and never below 1: desired 120 under 80 gives
        // 80, so the text wraps, and an empty text's 0 becomes 1.
        int maxWidth = n60.h(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(1, maxWidth == n60.INFINITY ? desired : Math.min(desired, maxWidth));
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        // The layout's width and height, each clamped into the constraints, are the size returned
        // through scope.z0.
        return scope.z0(n60.constrainWidth(constraints, layout.getWidth()),
                n60.constrainHeight(constraints, layout.getHeight()), null, null);
    }

    @Override
    public void paint(Canvas canvas, float density, int width, int height) {
        if (layout != null) {
            layout.draw(canvas);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayout)) {
            return false;
        }
        TextLayout that = (TextLayout) other;
        // Texts are compared by their characters alone, so two texts with different spans but the
        // same characters are equal.
        return text.toString().equals(that.text.toString()) && color == that.color && fontSize == that.fontSize
                && bold == that.bold;
    }

    @Override
    public int hashCode() {
        // Only text and colour are hashed; equal policies share both, so equal policies hash
        // alike.
        return text.toString().hashCode() * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
