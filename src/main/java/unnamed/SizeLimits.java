package unnamed;

/** Packed constraints (see n60) as a layout modifier receives them. */
public final class SizeLimits {
    public final long value;
    /** value under the name LambdaDispatcher reads. */
    public final long packed;

    public SizeLimits(long value) {
        this.value = value;
        this.packed = value;
    }
}
