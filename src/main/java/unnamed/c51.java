package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.zjrs.chat.preview.R;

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

    /** q under the name the c31 files also call it by. */
    public static s82 p(s82 modifier, float width, long color, h71 shape) {
        return q(modifier, width, color, shape);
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

    /** The key under which an item's details are shared (e02.a). */
    public static String A(oa1 item) {
        return "$1234";
    }

    /** The id of item. */
    public static o62 w(oa1 item) {
        return item.b;
    }

    /** modifier, then a border of width dp in color along shape's outline (see q). */
    public static s82 p(s82 modifier, float width, long color, t83 shape) {
        return q(modifier, width, color, shape);
    }

    /**
     * The bar above the message composer for what it is doing: editing a message (d62) or a
     * caption (e62) shows a title with close, which runs onClose; a reply (g62) shows the message
     * replied to (h). modifier is not used: the bar takes its own place above the composer. This
     * is ComposeSupport.kt's ComposerContextBar, written here while that file is out of the build.
     */
    public static void c(h62 state, i11 onClose, s82 modifier, c31 composer, int changed) {
        composer.a0(-1990634043);
        if (state instanceof d62) {
            composer.Z(1929876410);
            editingHeader(sj1.E(R.string.common_editing, composer), onClose, composer);
            composer.q(false);
        } else if (state instanceof e62) {
            composer.Z(1930144095);
            int title = ((e62) state).b.isEmpty() ? R.string.common_adding_caption : R.string.common_editing_caption;
            editingHeader(sj1.E(title, composer), onClose, composer);
            composer.q(false);
        } else {
            if (!(state instanceof g62)) {
                throw ComposeOutlines.noBranchInGroup(-1738862809, composer, false);
            }
            composer.Z(1930523039);
            h(((g62) state).a, onClose, new Padding.Insets(8f, 8f, 8f, 0f), composer, 0);
            composer.q(false);
        }
        composer.endRestartGroup();
    }

    /** title in the secondary text colour, then close, which runs onClose. */
    private static void editingHeader(String title, i11 onClose, c31 composer) {
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w), new Padding.Insets(12f, 0f, 0f, 0f), () -> {
            fj1.f(title, new WeightElement(1f, true), theme.secondaryText, null, null, 0, false, 0, 1, null,
                    Typography.bodySm, composer, 0, 0, 0);
            bg1.textButton(sj1.E(R.string.action_close, composer), onClose, theme, composer);
        });
    }

    /**
     * The message item refers to, in a rounded box in modifier: its sender over its text (two
     * lines at most), then close, which runs onClose. This is ComposeSupport.kt's ReplyPreview,
     * written here while that file is out of the build.
     */
    public static void h(oa1 item, i11 onClose, s82 modifier, c31 composer, int changed) {
        composer.a0(29875493);
        ThemeVariant theme = ao0.a(composer);
        s82 box = ((ChainableModifier) modifier).then(new Backgrounds.Fill(theme.v, 6f)).then(new Padding.Insets(8f, 4f, 4f, 4f));
        Layouts.node(composer, Layouts.row(Arrangements.start, is.v), box, () -> {
            Layouts.node(composer, Layouts.column(Arrangements.top, is.y), new WeightElement(1f, true), () -> {
                fj1.f(item.sender, null, theme.primary, null, null, 0, false, 0, 1, null, Typography.bodySm, composer, 0, 0,
                        0);
                fj1.f(item.text, null, theme.onBackground, null, null, 0, false, 0, 2, null, Typography.bodyMd, composer, 0,
                        0, 0);
            });
            bg1.textButton(sj1.E(R.string.action_close, composer), onClose, theme, composer);
        });
        composer.endRestartGroup();
    }
}
