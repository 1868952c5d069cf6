package unnamed;

import android.graphics.Canvas;

/** Icons as the c31 files call them. */
public final class fc4 {
    private fc4() {
    }

    /**
     * Shows painter as an icon node: its own size unless the modifier sizes it, tinted with tint.
     * Bit 2 of defaults marks the modifier as not given and bit 3 the tint (the content colour is
     * used then). The description is for accessibility, which this toolkit has not.
     */
    public static void h(w91 painter, String contentDescription, s82 modifier, long tint, c31 composer, int changed,
            int defaults) {
        composer.a0(-1142959010);
        s82 iconModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long iconTint = (defaults & 8) != 0 ? (Long) composer.j(PreviewTheme.LOCAL_CONTENT_COLOR) : tint;
        Layouts.node(composer, new Icon(painter, iconTint), iconModifier, () -> {
        });
        composer.endRestartGroup();
    }

    /** icon as an icon node in modifier, tinted with tint (h without a description). */
    public static void f(s82 modifier, long tint, w91 icon, c31 composer, int changed) {
        h(icon, null, modifier, tint, composer, changed, 0);
    }

    /** items as a frozen (immutable) list. */
    public static FrozenList Z(Iterable items) {
        return ListConverters.toImmutableList(items);
    }

    /** The measure policy of an icon node: the painter's size within the constraints, drawn tinted. */
    public static final class Icon implements p32, LayoutNode.Painting {
        public final w91 painter;
        public final long tint;

        public Icon(w91 painter, long tint) {
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public q32 c(s32 scope, java.util.List measurables, long constraints) {
            return scope.z0(n60.constrainWidth(constraints, Math.round(painter.intrinsicWidth * scope.density)),
                    n60.constrainHeight(constraints, Math.round(painter.intrinsicHeight * scope.density)), null, null);
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            painter.draw(canvas, width, height, tint);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Icon && ((Icon) other).painter == painter && ((Icon) other).tint == tint;
        }

        @Override
        public int hashCode() {
            return painter.hashCode() * 31 + Long.hashCode(tint);
        }
    }

    /** The drawable res as an icon (see h). */
    public static void g(int res, String contentDescription, s82 modifier, long tint, c31 composer, int changed, int defaults) {
        h(oo1.E(res, composer, 0), contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Shows painter's image as a node: its own size unless the modifier sizes it, scaled down to
     * fit inside (keeping its aspect) and placed by alignment, at alpha.
     */
    public static void c(vj painter, String contentDescription, s82 modifier, sj contentScale, Object colorFilter,
            BoxAlignment alignment, float alpha, c31 composer, int changed, int defaults) {
        composer.a0(1142754848);
        Layouts.node(composer, new Image(painter.image(), alignment, alpha), modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> {
                });
        composer.endRestartGroup();
    }

    /** The measure policy of an image node; with no image it takes the least room and draws nothing. */
    public static final class Image implements p32, LayoutNode.Painting {
        public final android.graphics.Bitmap bitmap;
        public final BoxAlignment alignment;
        public final float alpha;

        public Image(android.graphics.Bitmap bitmap, BoxAlignment alignment, float alpha) {
            this.bitmap = bitmap;
            this.alignment = alignment;
            this.alpha = alpha;
        }

        @Override
        public q32 c(s32 scope, java.util.List measurables, long constraints) {
            return scope.z0(n60.constrainWidth(constraints, bitmap == null ? 0 : bitmap.getWidth()),
                    n60.constrainHeight(constraints, bitmap == null ? 0 : bitmap.getHeight()), null, null);
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            if (bitmap == null) {
                return;
            }
            float scale = Math.min(1f, Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight()));
            int drawnWidth = Math.round(bitmap.getWidth() * scale);
            int drawnHeight = Math.round(bitmap.getHeight() * scale);
            long offset = alignment.align(((long) drawnWidth << 32) | drawnHeight, ((long) width << 32) | height, LayoutDir.Ltr);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
            paint.setAlpha(Math.round(alpha * 255));
            int left = (int) (offset >> 32);
            int top = (int) offset;
            canvas.drawBitmap(bitmap, null, new android.graphics.Rect(left, top, left + drawnWidth, top + drawnHeight), paint);
        }
    }

    /**
     * A popup holding content (taking composer and changed), moved by the offset position gives
     * (whole pixels packed, x high). This toolkit has no windows, so the popup is drawn where it is
     * composed.
     */
    public static void e(mg2 position, n4 properties, RestartableLambda content, c31 composer, int changed) {
        composer.a0(-1416151025);
        long offset = position.a();
        float density = ((Density) composer.j(CompositionLocals.LocalDensity)).getDensity();
        Layouts.node(composer, Layouts.STACK, new Padding.Offset((int) (offset >> 32) / density, (int) offset / density),
                () -> content.invoke(composer, 0));
        composer.endRestartGroup();
    }

    /** Whether ch is white space (a break between words), as the suggestion query finds word ends by. */
    public static boolean O(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
