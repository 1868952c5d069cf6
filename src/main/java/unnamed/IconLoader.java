package unnamed;

import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;

/** Icons and separators as PreviewContent calls them. */
public final class IconLoader {
    private IconLoader() {
    }

    /** The icon of drawable resource res, loaded once per place in the composition and resource. */
    public static IconImage iconResource(int res, c31 composer, int changed) {
        boolean resChanged = composer.changedInt(res);
        Object icon = composer.rememberedValue();
        if (resChanged || icon == ComposerConstants.EMPTY) {
            icon = new IconImage(((View) composer.consume(AndroidLocals.localView)).getContext().getDrawable(res));
            composer.updateRememberedValue(icon);
        }
        return (IconImage) icon;
    }

    /** A 24 dp icon tinted with tint (0 for the content colour). */
    public static void icon(IconImage icon, s82 modifier, long tint, c31 composer) {
        long color = tint != 0L ? tint : (Long) composer.consume(PreviewTheme.LOCAL_CONTENT_COLOR);
        Layouts.node(composer, Layouts.STACK, Spacing.size(modifier, 24f).then(new Paint(icon, color)), () -> {
        });
    }

    /** A 1 dp line across the width, in the theme's secondary text colour. */
    public static void separator(s82 modifier, c31 composer, int changed) {
        long color = ao0.a(composer).secondaryText;
        Layouts.node(composer, Layouts.STACK, Decorations.chain(modifier).then(new Sizing.Fill(true, false, 1f))
                .then(new Backgrounds.Fill(color, 0f)).then(new Padding.Insets(0f, 0.5f, 0f, 0.5f)), () -> {
        });
    }

    /** Draws an icon over its bounds in one colour. */
    public static final class Paint implements q82, LayoutNode.Painting {
        public final IconImage icon;
        public final long color;

        public Paint(IconImage icon, long color) {
            this.icon = icon;
            this.color = color;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            icon.drawable.setBounds(0, 0, width, height);
            icon.drawable.setColorFilter(new PorterDuffColorFilter(PreviewTheme.argb(color), PorterDuff.Mode.SRC_IN));
            icon.drawable.draw(canvas);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Paint && ((Paint) other).icon == icon && ((Paint) other).color == color;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(icon) * 31 + Long.hashCode(color);
        }
    }
}
