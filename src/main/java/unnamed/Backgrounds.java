package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Background modifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** modifier, then its bounds painted in color in shape. */
    public static ChainableModifier background(ChainableModifier modifier, long color, PanelShape shape) {
        return modifier.then(shape.circle ? new Circle(color) : new Fill(color, shape.cornerRadius));
    }

    /** modifier, then its bounds painted in color in shape (the top start corner's rounding, or a circle). */
    public static ChainableModifier background(ChainableModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(Float.isInfinite(shape.topStart()) ? new Circle(color) : new Fill(color, shape.topStart()));
    }

    /** Paints the largest circle its bounds hold, centred, in color. */
    public static final class Circle implements q82, LayoutNode.Painting {
        public final long color;

        public Circle(long color) {
            this.color = color;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(PreviewTheme.argb(color));
            canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Circle && ((Circle) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }

    /** Paints its bounds in color, with corners rounded by cornerRadius dp. */
    public static final class Fill implements q82, LayoutNode.Painting {
        public final long color;
        public final float cornerRadius;

        public Fill(long color, float cornerRadius) {
            this.color = color;
            this.cornerRadius = cornerRadius;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(PreviewTheme.argb(color));
            float radius = cornerRadius * density;
            canvas.drawRoundRect(0f, 0f, width, height, radius, radius, paint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).color == color && ((Fill) other).cornerRadius == cornerRadius;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color) * 31 + Float.hashCode(cornerRadius);
        }
    }

    /**
     * Paints the bounds in color, in shape; a plain shape after a clip takes the clip's shape, as
     * the clip would cut the painting to it.
     */
    public static ChainableModifier background(ChainableModifier modifier, long color, CornerShape shape) {
        CornerShape clip = Clipping.lastClip(modifier);
        return modifier.then(new ShapedBackground(color, shape.equals(Shapes.DEFAULT) && clip != null ? clip : shape));
    }
}
