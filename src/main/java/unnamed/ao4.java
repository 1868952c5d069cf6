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
    }}
