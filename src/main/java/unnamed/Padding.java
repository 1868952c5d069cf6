package unnamed;

/** Padding modifiers. */
public final class Padding {
    private Padding() {
    }

    /** Space in dp around what it wraps, inside the node's bounds. */
    public static final class Insets implements q82, LayoutNode.Resizing {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Insets(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int horizontal = scope.f0(start) + scope.f0(end);
            int vertical = scope.f0(top) + scope.f0(bottom);
            int maxWidth = n60.h(constraints);
            int maxHeight = n60.g(constraints);
            return o60.a(Math.max(0, n60.j(constraints) - horizontal),
                    maxWidth == n60.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                    Math.max(0, n60.i(constraints) - vertical),
                    maxHeight == n60.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
        }

        @Override
        public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            int width = n60.constrainWidth(constraints, innerWidth + scope.f0(start) + scope.f0(end));
            int height = n60.constrainHeight(constraints, innerHeight + scope.f0(top) + scope.f0(bottom));
            return ((long) width << 32) | height;
        }

        @Override
        public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            return ((long) scope.f0(start) << 32) | scope.f0(top);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Insets && ((Insets) other).start == start && ((Insets) other).top == top
                    && ((Insets) other).end == end && ((Insets) other).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
        }
    }

    /**
     * modifier, then start, top, end and bottom dp of padding; bits 0 to 3 of defaults leave
     * each of them at 0.
     */
    public static ChainableModifier padding(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((ChainableModifier) modifier).then(new Insets((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** modifier, then what it wraps moved by x, y dp; bits 0 and 1 of defaults leave x and y at 0. */
    public static ChainableModifier offset(s82 modifier, float x, float y, int defaults) {
        return ((ChainableModifier) modifier).then(new Offset((defaults & 1) != 0 ? 0f : x, (defaults & 2) != 0 ? 0f : y));
    }

    /** modifier, then weight: the share of a row's or column's free space the child fills. */
    public static ChainableModifier weight(s82 modifier, float weight) {
        return ((ChainableModifier) modifier).then(new WeightElement(weight, true));
    }

    /** Moves what it wraps by x, y dp; its size stays that of what it wraps. */
    public static final class Offset implements q82, LayoutNode.Resizing {
        public final float x;
        public final float y;

        public Offset(float x, float y) {
            this.x = x;
            this.y = y;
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
            return ((long) scope.f0(x) << 32) | (scope.f0(y) & 0xffffffffL);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Offset && ((Offset) other).x == x && ((Offset) other).y == y;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(x) * 31 + Float.hashCode(y);
        }
    }
}
