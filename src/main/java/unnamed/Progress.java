package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Progress indicators. */
public final class Progress {
    private Progress() {
    }

    /**
     * A 40 dp circular indicator: a track ring with a quarter arc over it, in color and trackColor
     * (0 for the theme's primary and secondary text colours). The stroke cap is the toolkit's
     * round one whatever strokeCap asks.
     */
    public static void indicator(s82 modifier, long color, long trackColor, int strokeCap, c31 composer, int changed) {
        ThemeVariant theme = ao0.a(composer);
        Arc arc = new Arc(color != 0L ? color : theme.primary, trackColor != 0L ? trackColor : theme.secondaryText);
        Layouts.node(composer, Layouts.STACK, Spacing.size(modifier, 40f).then(arc), () -> {
        });
    }

    /** Paints the indicator's ring and arc, 4 dp wide, inside its bounds. */
    public static final class Arc implements q82, LayoutNode.Painting {
        public final long color;
        public final long trackColor;

        public Arc(long color, long trackColor) {
            this.color = color;
            this.trackColor = trackColor;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            float stroke = 4f * density;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(PreviewTheme.argb(trackColor));
            float half = stroke / 2f;
            canvas.drawArc(half, half, width - half, height - half, 0f, 360f, false, paint);
            paint.setColor(PreviewTheme.argb(color));
            canvas.drawArc(half, half, width - half, height - half, -90f, 90f, false, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Arc && ((Arc) other).color == color && ((Arc) other).trackColor == trackColor;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Long.hashCode(trackColor);
        }
    }
}
