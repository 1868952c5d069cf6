package unnamed;

/** BoxAlignment as ComposeSingletons names it. */
public final class OffsetValue extends BoxAlignment {
    public OffsetValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
