package unnamed;

/** Clip modifiers as the c31 files call them. */
public final class pg2 {
    private pg2() {
    }

    /** modifier, then what follows cut to shape. */
    public static s82 o(s82 modifier, h71 shape) {
        return Clipping.clip((ChainableModifier) modifier, shape.corners());
    }
}
