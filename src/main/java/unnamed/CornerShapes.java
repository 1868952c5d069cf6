package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Rounded shapes as UiUtilsKt.kt makes them: by a radius in dp, or by a share of the shorter side. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** Every corner rounded by percent of the shorter side; 50 and more make a circle or a capsule. */
    public static CornerShape roundedPercent(int percent) {
        return new Percent(percent);
    }

    /** A rectangle whose corners are rounded by a share of its shorter side, so the radius follows its size. */
    public static final class Percent extends CornerShape {
        public final int percent;

        public Percent(int percent) {
            super(0f, 0f, 0f, 0f);
            this.percent = percent;
        }

        @Override
        public void fill(Canvas canvas, Paint paint, float density, int width, int height) {
            // The platform scales radii larger than half a side down to fit, as a round shape needs.
            float radius = Math.min(width, height) * percent / 100f;
            canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Percent && ((Percent) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return percent;
        }
    }
}
