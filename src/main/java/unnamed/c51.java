package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * ComposeSupport.kt's functions under the name the c31 files give that file, and the border
 * drawing they share.
 */
public final class c51 {
    private c51() {
    }

    /** A row standing for a list item whose data is not there yet (ComposeSupport.LoadingSkeleton). */
    public static void i(s82 modifier, c31 composer, int changed) {
        ComposeSupport.LoadingSkeleton(modifier, composer, changed);
    }

    /** q under the name the c31 files also call it by. */
    public static s82 p(s82 modifier, float width, long color, h71 shape) {
        return q(modifier, width, color, shape);
    }

    /** type as a JVM type (a Descriptor) in mode, each mapping told to writer (ComposeSupport.mapType). */
    public static Object L(op1 type, hc4 mode, y11 writer) {
        return ComposeSupport.mapType(type, mode, writer);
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

        /** A border drawn with a brush: this toolkit's brushes are one colour (yl3). */
        public ShapedBorder(float width, yl3 brush, CornerShape shape) {
            this(width, brush.a, shape);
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
    }

    /** The key under which an item's details are shared (e02.a): ComposeSupport.previewKey. */
    public static String A(oa1 item) {
        return ComposeSupport.previewKey(item);
    }

    /** The id of item: ComposeSupport.previewId. */
    public static o62 w(oa1 item) {
        return ComposeSupport.previewId(item);
    }

    /** modifier, then a border of width dp in color along shape's outline (ComposeSupport.colorBorder). */
    public static s82 p(s82 modifier, float width, long color, t83 shape) {
        return ComposeSupport.colorBorder(modifier, width, color, shape);
    }

    /** The bar above the message composer for what it is doing (ComposeSupport.ComposerContextBar). */
    public static void c(h62 state, i11 onClose, s82 modifier, c31 composer, int changed) {
        ComposeSupport.ComposerContextBar(state, onClose, modifier, composer, changed);
    }

    /** The message item refers to, with close running onClose (ComposeSupport.ReplyPreview). */
    public static void h(oa1 item, i11 onClose, s82 modifier, c31 composer, int changed) {
        ComposeSupport.ReplyPreview(item, onClose, modifier, composer, changed);
    }
}
