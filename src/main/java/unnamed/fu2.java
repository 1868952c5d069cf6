package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Circular progress indicators: a spins for work of unknown length, b shows how far work has got. */
public final class fu2 {
    private fu2() {
    }

    /** A circular indicator in color (Progress.indicator); stroke width, gap and cap are the toolkit's. */
    public static void a(float strokeWidth, float gapSize, int strokeCap, int changed, long color, c31 composer,
            s82 modifier) {
        Progress.indicator(modifier == null ? EmptyModifier.INSTANCE : modifier, color, 0L, strokeCap, composer, changed);
    }

    /**
     * A 40 dp ring of strokeWidth dp: an arc in color from the top, clockwise, over the share
     * progress gives (0 to 1) of it, on a track in trackColor (0: none). Cap and gap are not drawn.
     */
    public static void b(i11 progress, s82 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, c31 composer, int changed) {
        float share = Math.max(0f, Math.min(1f, (Float) progress.a()));
        s82 ring = ((ChainableModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier))
                .then(new Sizing.Exact(40f, 40f)).then(new Ring(color, trackColor, strokeWidth, share));
        Layouts.composeBox(ring, composer, 0);
    }

    /** Paints a ring's track and its arc over share of the ring, inside its bounds. */
    public static final class Ring implements q82, LayoutNode.Painting {
        public final long color;
        public final long trackColor;
        public final float strokeWidth;
        public final float share;

        public Ring(long color, long trackColor, float strokeWidth, float share) {
            this.color = color;
            this.trackColor = trackColor;
            this.strokeWidth = strokeWidth;
            this.share = share;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            float stroke = strokeWidth * density;
            float half = stroke / 2f;
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            if (trackColor != 0L) {
                paint.setColor(PreviewTheme.argb(trackColor));
                canvas.drawArc(half, half, width - half, height - half, 0f, 360f, false, paint);
            }
            paint.setColor(PreviewTheme.argb(color));
            canvas.drawArc(half, half, width - half, height - half, -90f, 360f * share, false, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ring && ((Ring) other).color == color && ((Ring) other).trackColor == trackColor
                    && ((Ring) other).strokeWidth == strokeWidth && ((Ring) other).share == share;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(share);
        }
    }
}
