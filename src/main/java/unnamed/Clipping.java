package unnamed;

/** Clips what a modifier chain paints after it to a shape. */
public final class Clipping {
    private Clipping() {
    }

    public static ChainableModifier clip(ChainableModifier modifier, CornerShape shape) {
        return modifier.then(new Clip(shape));
    }

    /** The shape of the last clip in a chain, or null when it has none. */
    public static CornerShape lastClip(ChainableModifier modifier) {
        return (CornerShape) modifier.foldIn((found, element) -> element instanceof Clip ? ((Clip) element).shape : found, null);
    }

    /** A clip element: the painting elements after it (Backgrounds.background) take its shape. */
    public static class Clip implements q82 {
        public final CornerShape shape;

        public Clip(CornerShape shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && ((Clip) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }
    }
}
