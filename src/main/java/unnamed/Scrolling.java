package unnamed;

/** Vertical scrolling of a column's content. */
public final class Scrolling {
    private Scrolling() {
    }

    /** How far content is scrolled, in pixels from its top (an Integer state), kept where it is composed. */
    public static MutableState rememberScrollState(c31 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = BufferFreer.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /**
     * modifier, then content as tall as it likes, of which the part state scrolls to is shown. The
     * host hands over taps only, so enabled has no drag to let through and state moves only when
     * set.
     */
    public static ChainableModifier verticalScroll(s82 modifier, MutableState state, boolean enabled) {
        return Decorations.chain(modifier).then(new Vertical(state));
    }

    /** The content measured without a height bound and moved up by the scrolled pixels. */
    public static final class Vertical implements q82, LayoutNode.Resizing {
        public final MutableState state;

        public Vertical(MutableState state) {
            this.state = state;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            return o60.a(n60.j(constraints), n60.h(constraints), 0, n60.INFINITY);
        }

        @Override
        public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            // The scroll can go no further than the content's overflow.
            int scrolled = Math.max(0, Math.min((Integer) state.getValue(), innerHeight - outerHeight));
            return -scrolled & 0xffffffffL;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
