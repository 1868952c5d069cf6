package unnamed;

/** BoxAlignment as ComposeSingletons and MultiTaskSupplier name it. */
public final class OffsetValue extends BoxAlignment {
    public OffsetValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }

    /** The biases as packed by ColorConversions.pack: horizontal in the high half, vertical in the low. */
    public OffsetValue(long packed) {
        this(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
