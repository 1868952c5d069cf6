package unnamed;

/** Modifier helpers of list texts and buttons. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** modifier, letting what it wraps be smaller than the smallest size its parent asks for. */
    public static UiModifier expand(UiModifier modifier) {
        return modifier.then(new Wrap());
    }

    /**
     * modifier clipped to shape. This toolkit does not clip drawing; the surface drawn in it
     * paints its background in the same shape instead.
     */
    public static ChainableModifier clipTo(ChainableModifier modifier, ShapeSpec shape) {
        return modifier;
    }

    /** Drops the smallest width and height of the constraints for what it wraps. */
    public static final class Wrap implements q82, LayoutNode.Resizing {
        @Override
        public long innerConstraints(s32 scope, long constraints) {
            return o60.a(0, n60.h(constraints), 0, n60.g(constraints));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrap;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
