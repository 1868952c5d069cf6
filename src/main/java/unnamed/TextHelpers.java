package unnamed;

/** The room name text and the vertical offset of the chat composables. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A room's name on one line in style and color, decorated by decorator when there is one. */
    public static void roomNameText(String name, TextDecorator decorator, TextStyle style, ChainableModifier modifier,
            long color, FontStyle fontStyle, c31 composer, int changed, int defaults) {
        String shown = decorator == null ? name : decorator.decorate(name).toString();
        TextAndTypes.text(shown, modifier, color, fontStyle, null, 2, false, 0, 1, null, style, composer, 0, 0, 0);
    }

    /** modifier, then what it wraps moved down by top dp, its size unchanged. */
    public static ChainableModifier offsetTop(ChainableModifier modifier, float top, int defaults) {
        return modifier.then(new Offset(top));
    }

    /** Moves what it wraps down by dy dp without changing its size. */
    public static final class Offset implements q82, LayoutNode.Resizing {
        public final float dy;

        public Offset(float dy) {
            this.dy = dy;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            return constraints;
        }

        @Override
        public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            return ((long) innerWidth << 32) | innerHeight;
        }

        @Override
        public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            return scope.f0(dy) & 0xffffffffL;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Offset && ((Offset) other).dy == dy;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dy);
        }
    }
}
