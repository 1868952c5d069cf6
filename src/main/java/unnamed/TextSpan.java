package unnamed;

/** Packed text ranges (start high, end low): ZERO is the empty range at 0. */
public final class TextSpan {
    public static final long ZERO = 0L;

    private TextSpan() {
    }
}
