package unnamed;

/** Helpers for filling in the arguments of recorded ops. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets object argument index of the op last pushed on ops. */
    public static void writeArray(OpBuffer ops, int index, Object value) {
        ops.objects[ops.objectTop - ops.frames[ops.depth - 1].objects + index] = value;
    }

    /** Sets value on the node being emitted (see sh1.H). */
    public static void setNodeValue(x11 setter, c31 composer, Object value) {
        sh1.H(setter, composer, value);
    }

    /** Applies what is pending on the node being emitted (see sh1.G). */
    public static void applyNodeDefaults(c31 composer) {
        sh1.G(composer);
    }

    /**
     * modifier with onSecondaryClick for a secondary (mouse right) click. This toolkit dispatches
     * taps only, so there is nothing to attach it to and modifier is returned as it is.
     */
    public static UiModifier clickable(UiModifier modifier, Object onSecondaryClick) {
        return modifier;
    }

    /** value kept within min and max. */
    public static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
