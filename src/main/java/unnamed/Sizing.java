package unnamed;

/** Size modifiers. */
public final class Sizing {
    private Sizing() {
    }

    /**
     * Fills fraction of the largest width and/or height the constraints allow (when bounded),
     * as both the smallest and largest size of what it wraps.
     */
    public static final class Fill implements q82, LayoutNode.Resizing {
        public final boolean width;
        public final boolean height;
        public final float fraction;

        public Fill(boolean width, boolean height, float fraction) {
            this.width = width;
            this.height = height;
            this.fraction = fraction;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int minWidth = n60.j(constraints);
            int maxWidth = n60.h(constraints);
            int minHeight = n60.i(constraints);
            int maxHeight = n60.g(constraints);
            if (width && maxWidth != n60.INFINITY) {
                minWidth = maxWidth = Math.max(minWidth, Math.min(maxWidth, Math.round(maxWidth * fraction)));
            }
            if (height && maxHeight != n60.INFINITY) {
                minHeight = maxHeight = Math.max(minHeight, Math.min(maxHeight, Math.round(maxHeight * fraction)));
            }
            return o60.a(minWidth, maxWidth, minHeight, maxHeight);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && ((Fill) other).width == width && ((Fill) other).height == height
                    && ((Fill) other).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(fraction) * 4 + (width ? 2 : 0) + (height ? 1 : 0);
        }
    }

    /** A square of size dp (an Exact) after modifier. */
    public static ChainableModifier size(ChainableModifier modifier, float size) {
        return modifier.then(new Exact(size, size));
    }

    /**
     * Exactly width by height dp, as far as the constraints allow; a NaN size leaves that axis to
     * the constraints.
     */
    public static final class Exact implements q82, LayoutNode.Resizing {
        public final float width;
        public final float height;

        public Exact(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int minWidth = n60.j(constraints);
            int maxWidth = n60.h(constraints);
            int minHeight = n60.i(constraints);
            int maxHeight = n60.g(constraints);
            if (!Float.isNaN(width)) {
                minWidth = maxWidth = n60.constrainWidth(constraints, scope.f0(width));
            }
            if (!Float.isNaN(height)) {
                minHeight = maxHeight = n60.constrainHeight(constraints, scope.f0(height));
            }
            return o60.a(minWidth, maxWidth, minHeight, maxHeight);
        }

        @Override
        public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            return ((long) innerWidth << 32) | innerHeight;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Exact && ((Exact) other).width == width && ((Exact) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** modifier, at least minWidth by minHeight dp; bit 1 of defaults leaves the width free, bit 2 the height. */
    public static ChainableModifier sizeIn(UiModifier modifier, float minWidth, float minHeight, int defaults) {
        return (ChainableModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new Min((defaults & 1) != 0 ? 0f : minWidth, (defaults & 2) != 0 ? 0f : minHeight));
    }

    /** Raises the smallest width and height what it wraps may take to width and height dp. */
    public static final class Min implements q82, LayoutNode.Resizing {
        public final float width;
        public final float height;

        public Min(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int maxWidth = n60.h(constraints);
            int maxHeight = n60.g(constraints);
            return o60.a(Math.min(Math.max(n60.j(constraints), scope.f0(width)), maxWidth), maxWidth,
                    Math.min(Math.max(n60.i(constraints), scope.f0(height)), maxHeight), maxHeight);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Min && ((Min) other).width == width && ((Min) other).height == height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(width) * 31 + Float.hashCode(height);
        }
    }

    /** modifier, then exactly height dp high; the width is left to the constraints. */
    public static ChainableModifier height(s82 modifier, float height) {
        return ((ChainableModifier) modifier).then(new Exact(Float.NaN, height));
    }
}
