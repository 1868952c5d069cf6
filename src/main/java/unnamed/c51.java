package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** List rows as the c31 files call them. */
public final class c51 {
    private c51() {
    }

    /**
     * A row standing for a list item whose data is not there yet: an avatar-sized circle and a
     * line of text's height, in a faint tint of the secondary text colour.
     */
    public static void i(s82 modifier, c31 composer, int changed) {
        composer.a0(-2119361284);
        long faint = PreviewTheme.color(PreviewTheme.argb(ao0.a(composer).secondaryText) & 0xFFFFFF | 0x33000000);
        s82 row = ((ChainableModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier))
                .then((ChainableModifier) ri3.a).then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, new VerticalAlignment(0f)), row, () -> {
            Layouts.composeBox(new Sizing.Exact(40f, 40f).then(new Backgrounds.Fill(faint, 20f)), composer, 0);
            Layouts.composeBox(new WeightElement(1f, true).then(new Padding.Insets(12f, 0f, 0f, 0f))
                    .then(new Sizing.Exact(Float.NaN, 14f)).then(new Backgrounds.Fill(faint, 7f)), composer, 0);
        });
        composer.endRestartGroup();
    }

    /** modifier, then a border of width dp in color along shape's outline. */
    public static s82 q(s82 modifier, float width, long color, h71 shape) {
        return ((ChainableModifier) modifier).then(new ShapedBorder(width, color, shape.corners()));
    }

    /** Strokes the outline of shape, inset by half the stroke so it stays inside the bounds. */
    public static class ShapedBorder implements q82, LayoutNode.Painting {
        public final float width;
        public final long color;
        public final CornerShape shape;

        public ShapedBorder(float width, long color, CornerShape shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            float stroke = this.width * density;
            paint.setStrokeWidth(stroke);
            paint.setColor(PreviewTheme.argb(color));
            canvas.save();
            canvas.translate(stroke / 2f, stroke / 2f);
            shape.fill(canvas, paint, density, (int) (width - stroke), (int) (height - stroke));
            canvas.restore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShapedBorder && ((ShapedBorder) other).width == width && ((ShapedBorder) other).color == color
                    && ((ShapedBorder) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return (Float.hashCode(width) * 31 + Long.hashCode(color)) * 31 + shape.hashCode();
        }
    }}
