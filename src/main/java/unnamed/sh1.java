package unnamed;

/** Node updates as the c31 files call them. */
public final class sh1 {
    private sh1() {
    }

    /**
     * Sets value on the node being emitted with setter (CompositionHelpers.update). The value is
     * written unconditionally while inserting; on later passes an equal stored value skips both the
     * slot write and the setter.
     */
    public static void H(x11 setter, c31 composer, Object value) {
        CompositionHelpers.update(setter, composer, value);
    }

    /** Applies what is pending on the node being emitted (CompositionHelpers.emitInvalidation). */
    public static void G(c31 composer) {
        CompositionHelpers.emitInvalidation(composer);
    }

    /** The ints from start up to end, end excluded. */
    public static me1 O(int start, int end) {
        return new me1(start, end - 1);
    }

    /** value held within min and max. */
    public static int j(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /**
     * modifier with onLongClick for long presses. The host hands over taps only, never a long
     * press (see Clickables), so modifier stands as it is.
     */
    public static s82 C(s82 modifier, i11 onLongClick) {
        return modifier;
    }

    /** modifier, then what it wraps drawn at alpha opacity. */
    public static s82 P(s82 modifier, float alpha) {
        return modifier.R(new co4(alpha));
    }
}
