package unnamed;

/** Packed constraints (see n60) as a layout modifier receives them. */
public final class SizeLimits {
    public final long value;

    public SizeLimits(long value) {
        this.value = value;
    }
}
