package unnamed;

/** What a lifecycle listener (zc2) is registered with. */
public interface nl1 {
    /** Throws unless the style defines attribute index, so that a read never falls back silently. */
    static void l(android.content.res.TypedArray typedArray, int index) {
        if (!typedArray.hasValue(index)) {
            throw new IllegalArgumentException("Attribute not defined in set.");
        }
    }
}
