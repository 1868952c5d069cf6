package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/** Icons: a painter drawn in a tint. */
public final class Icons {
    /** An icon's size when nothing else sizes it. */
    static final float DEFAULT_SIZE = 24f;

    private Icons() {
    }

    /**
     * Emits an icon node drawing painter in tint, DEFAULT_SIZE dp unless modifier sizes it.
     * contentDescription is what the icon says to accessibility.
     */
    public static void icon(Painter painter, String contentDescription, ChainableModifier modifier, long tint, c31 composer,
            int changed, int defaults) {
        composer.a0(-126890956);
        ChainableModifier shown = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.node(composer, new IconLayout(painter, tint), shown, () -> {
        });
        composer.endRestartGroup();
    }

    /** The measure policy of an icon node: it takes its default size within the constraints and draws. */
    public static final class IconLayout implements p32, LayoutNode.Painting {
        public final Painter painter;
        public final long tint;

        public IconLayout(Painter painter, long tint) {
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public q32 c(s32 scope, java.util.List measurables, long constraints) {
            int size = scope.f0(DEFAULT_SIZE);
            return scope.z0(n60.constrainWidth(constraints, size), n60.constrainHeight(constraints, size), null, null);
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            Drawable drawable = painter.drawable.mutate();
            drawable.setBounds(0, 0, width, height);
            drawable.setTint(PreviewTheme.argb(tint));
            drawable.draw(canvas);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IconLayout && ((IconLayout) other).painter == painter && ((IconLayout) other).tint == tint;
        }

        @Override
        public int hashCode() {
            return painter.res * 31 + Long.hashCode(tint);
        }
    }
}
