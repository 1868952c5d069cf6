package unnamed;

/** Padding modifiers as the c31 files call them. */
public final class ao4 {
    private ao4() {
    }

    /**
     * modifier, then padding on each side in dp; bits 0 to 3 of defaults mark start, top, end and
     * bottom as not given (0 dp), as the callers pass 0 for them.
     */
    public static s82 M(s82 modifier, float start, float top, float end, float bottom, int defaults) {
        return ((ChainableModifier) modifier).then(new Padding.Insets((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** modifier, then padding by the dp of each side of padding. */
    public static s82 H(s82 modifier, PaddingValues4 padding) {
        return M(modifier, padding.start(), padding.top(), padding.end(), padding.bottom(), 0);
    }

    /** Composes content with provided's local given its value (see LocalProviders.provide). */
    public static void d(jl0.Provided provided, Object content, c31 composer, int changed) {
        LocalProviders.provide(provided, content, composer, changed);
    }

    /** modifier, then padding of all dp on every side. */
    public static s82 I(s82 modifier, float all) {
        return ((ChainableModifier) modifier).then(new Padding.Insets(all, all, all, all));
    }
    /** The rectangle: no corner rounded. */
    public static final h71 f = new h71(0f, 0f, 0f, 0f);

    /** modifier, then horizontal dp of space at the start and end and vertical dp at the top and bottom. */
    public static s82 J(s82 modifier, float horizontal, float vertical) {
        return ((ChainableModifier) modifier).then(new Padding.Insets(horizontal, vertical, horizontal, vertical));
    }

    /** modifier, then a size of width to height ratio within the constraints. */
    public static s82 m(s82 modifier, float ratio) {
        return ((ChainableModifier) modifier).then(new AspectRatio(ratio));
    }

    /** Sizes what it wraps to ratio: the largest width the constraints allow, unless its height would not fit. */
    public static final class AspectRatio implements q82, LayoutNode.Resizing {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            int width = n60.h(constraints);
            int height = Math.round(width / ratio);
            if (height > n60.g(constraints)) {
                height = n60.g(constraints);
                width = Math.round(height * ratio);
            }
            return o60.a(width, width, height, height);
        }

        @Override
        public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            return ((long) innerWidth << 32) | innerHeight;
        }

        @Override
        public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            return 0L;
        }
    }

    /** list as the read-only list it stands for: the empty list, a list of its one element, or itself. */
    public static java.util.List R(java.util.List list) {
        switch (list.size()) {
            case 0:
                return java.util.Collections.emptyList();
            case 1:
                return java.util.Collections.singletonList(list.get(0));
            default:
                return list;
        }
    }

    /**
     * modifier, then horizontal dp at both sides and vertical dp above and below; bit 1 of
     * defaults leaves the sides out, bit 2 above and below.
     */
    public static s82 K(s82 modifier, float horizontal, float vertical, int defaults) {
        return J(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** modifier, then start, top, end and bottom dp around it. */
    public static s82 L(s82 modifier, float start, float top, float end, float bottom) {
        return M(modifier, start, top, end, bottom, 0);
    }
}
