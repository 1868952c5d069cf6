package unnamed;

/**
 * A drag's move, an offset packed as two floats (x high, y low; see Suggestion.packFloats); value
 * is offset as a handle's drag (TextSelectionHandler) reads it.
 */
public final class Combiner {
    public final long offset;
    public final long value;

    public Combiner(long offset) {
        this.offset = offset;
        this.value = offset;
    }

    /** plus as a handle's drag names it. */
    public static long combine(long first, long second) {
        return plus(first, second);
    }

    /** The sum of two packed offsets, x with x and y with y. */
    public static long plus(long first, long second) {
        return Suggestion.packFloats(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
