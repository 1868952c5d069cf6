package unnamed;

/** Callback modifiers as ComposeSlot calls them. */
public final class Modifier3Helpers {
    private Modifier3Helpers() {
    }

    /** modifier, then callback, which gets the node's size each time it is measured. */
    public static ChainableModifier withCallback(s82 modifier, Callback callback) {
        return Decorations.chain(modifier).then(new SizeCallback(callback));
    }

    /**
     * Hands callback (a Callback or an Action1) what it wraps measured, as width << 32 | height in
     * pixels, and changes nothing of the layout.
     */
    public static final class SizeCallback implements q82, LayoutNode.Resizing {
        public final Object callback;

        public SizeCallback(Object callback) {
            this.callback = callback;
        }

        @Override
        public long innerConstraints(s32 scope, long constraints) {
            return constraints;
        }

        @Override
        public long outerSize(s32 scope, long constraints, int innerWidth, int innerHeight) {
            long size = ((long) innerWidth << 32) | innerHeight;
            if (callback instanceof Callback) {
                ((Callback) callback).invoke(size);
            } else {
                ((Action1) callback).invoke(size);
            }
            return size;
        }

        @Override
        public long innerOffset(s32 scope, int outerWidth, int outerHeight, int innerWidth, int innerHeight) {
            return 0L;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeCallback && ((SizeCallback) other).callback == callback;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(callback);
        }
    }
}
