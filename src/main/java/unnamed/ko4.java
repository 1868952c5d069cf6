package unnamed;

/** Colour helpers and backgrounds as the c31 files call them. */
public final class ko4 {
    private ko4() {
    }

    /** The ARGB int of a colour long. */
    public static int Y(long color) {
        return PreviewTheme.argb(color);
    }

    /** modifier, then its bounds painted in color in shape. */
    public static s82 y(s82 modifier, long color, h71 shape) {
        return Backgrounds.background((ChainableModifier) modifier, color, shape.corners());
    }
}
