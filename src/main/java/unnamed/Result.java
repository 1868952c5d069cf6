package unnamed;

/** Builds iterators from suspend blocks. */
public final class Result {
    private Result() {
    }

    /** The iterator over what block yields; the block starts only when the first element is asked for. */
    public static CoroutineIterator buildIterator(ContinuationBase block) {
        return new CoroutineIterator(block);
    }
}
