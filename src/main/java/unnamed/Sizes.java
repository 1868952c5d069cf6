package unnamed;

/** Size modifiers of the chat composables; sizes are in dp. */
public final class Sizes {
    public static final FillModifier FILL_WIDTH = new FillModifier(new Sizing.Fill(true, false, 1f));

    private Sizes() {
    }

    /** Exactly dp wide and high. */
    public static ChainableModifier size(ChainableModifier modifier, float dp) {
        return modifier.then(new Bounds(dp, dp, dp, dp));
    }

    public static ChainableModifier width(ChainableModifier modifier, float dp) {
        return modifier.then(new Bounds(dp, dp, Float.NaN, Float.NaN));
    }

    public static ChainableModifier height(ChainableModifier modifier, float dp) {
        return modifier.then(new Bounds(Float.NaN, Float.NaN, dp, dp));
    }

    /** At least min dp high; bit 2 of defaults leaves the height unbounded above. */
    public static ChainableModifier heightIn(ChainableModifier modifier, float min, int defaults) {
        return modifier.then(new Bounds(Float.NaN, Float.NaN, min, Float.NaN));
    }

    public static ChainableModifier fillMaxWidth(ChainableModifier modifier, float fraction) {
        return modifier.then(new Sizing.Fill(true, false, fraction));
    }

    /** As high as what it wraps wants, whatever smallest height the constraints ask. */
    public static ChainableModifier wrapContentHeight(ChainableModifier modifier) {
        return modifier.then(new Bounds(Float.NaN, Float.NaN, 0f, Float.NaN));
    }

    /**
     * Bounds in dp for the width and height of what it wraps, each kept within the incoming
     * constraints; NaN leaves that bound as it comes.
     */
    public static final class Bounds implements q82, LayoutNode.Resizing {
        public final float minWidth;
        public final float maxWidth;
        public final float minHeight;
        public final float maxHeight;

        public Bounds(float minWidth, float maxWidth, float minHeight, float maxHeight) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.minHeight = minHeight;
            this.maxHeight = maxHeight;
        }

        private static int bound(s32 scope, float dp, int low, int high, int fallback) {
            if (Float.isNaN(dp)) {
                return fallback;
            }
            int px = scope.f0(dp);
            return Math.max(low, high == n60.INFINITY ? px : Math.min(px, high));
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int minW = n60.j(constraints);
            int maxW = n60.h(constraints);
            int minH = n60.i(constraints);
            int maxH = n60.g(constraints);
            int newMaxW = bound(scope, maxWidth, minW, maxW, maxW);
            int newMaxH = bound(scope, maxHeight, minH, maxH, maxH);
            int newMinW = Math.min(bound(scope, minWidth, minW, maxW, minW), newMaxW);
            int newMinH = Math.min(bound(scope, minHeight, minH, maxH, minH), newMaxH);
            // An explicit smallest size below the incoming one lowers it (wrapContentHeight).
            if (!Float.isNaN(minHeight) && minHeight == 0f) {
                newMinH = 0;
            }
            return o60.a(newMinW, newMaxW, newMinH, newMaxH);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Bounds)) {
                return false;
            }
            Bounds that = (Bounds) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(maxWidth, that.maxWidth) == 0
                    && Float.compare(minHeight, that.minHeight) == 0 && Float.compare(maxHeight, that.maxHeight) == 0;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(minWidth) * 31 + Float.hashCode(maxWidth)) * 31 + Float.hashCode(minHeight)) * 31
                    + Float.hashCode(maxHeight);
        }
    }
}
