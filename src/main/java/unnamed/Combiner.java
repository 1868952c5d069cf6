package unnamed;

/** A drag's move, an offset packed as two floats (x high, y low; see Suggestion.packFloats). */
public final class Combiner {
    public final long offset;

    public Combiner(long offset) {
        this.offset = offset;
    }

    /** The sum of two packed offsets, x with x and y with y. */
    public static long plus(long first, long second) {
        return Suggestion.packFloats(Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32)),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
