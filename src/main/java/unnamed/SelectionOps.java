package unnamed;

/** The selection handles of a text field's selection. */
public final class SelectionOps {
    /** A handle's knob, in dp. */
    private static final float KNOB = 22f;

    private SelectionOps() {
    }

    /**
     * The handle of target's selection start (isStartHandle) or end: a round knob in the selection
     * handle colour, laid out in modifier, moved to the handle's position, taken from the field
     * into the window by toWorldFn and from there into the view that draws it by toScreenFn (each
     * takes and gives a PackedOffset). The position is read when the knob is placed, so the knob
     * follows the selection without a new composition.
     */
    public static void applySelection(SelectionTarget target, boolean isStartHandle, Function1 toWorldFn,
            Function1 toScreenFn, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1582365110);
        Layouts.composeBox(modifier.then(new Place(target, isStartHandle, toWorldFn, toScreenFn))
                .then(new Sizing.Exact(KNOB, KNOB))
                .then(new Backgrounds.Circle(SelectionColors.DEFAULT.handleColor())), composer, 0);
        composer.endRestartGroup();
    }

    /** Moves what it wraps to the handle's position, in pixels, without changing its size. */
    private static final class Place implements q82, LayoutNode.Resizing {
        private final SelectionTarget target;
        private final boolean isStartHandle;
        private final Function1 toWorldFn;
        private final Function1 toScreenFn;

        Place(SelectionTarget target, boolean isStartHandle, Function1 toWorldFn, Function1 toScreenFn) {
            this.target = target;
            this.isStartHandle = isStartHandle;
            this.toWorldFn = toWorldFn;
            this.toScreenFn = toScreenFn;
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
            PackedOffset inField = new PackedOffset(target.handlePosition(isStartHandle));
            long position = ((PackedOffset) toScreenFn.invoke(toWorldFn.invoke(inField))).packed;
            return ((long) Math.round(Float.intBitsToFloat((int) (position >> 32))) << 32)
                    | (Math.round(Float.intBitsToFloat((int) position)) & 0xffffffffL);
        }
    }
}
