/*
 * A span that sets monospace at a fixed pixel size both when text is measured and when it is
 * drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Inline code: monospace at the theme's code text size (px). */
public final class CodeSpan extends MetricAffectingSpan {
    public final float textSize;

    public CodeSpan(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
        paint.setTextSize(textSize);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing reuses the measuring settings so drawn glyphs match the widths that line
        // breaking measured.
        updateMeasureState(paint);
    }
}
