package unnamed;

/** A row or column child's weight (WeightElement) as ComposeSlot names it. */
public final class Weighted extends WeightElement {
    public Weighted(float weight, boolean fill) {
        super(weight, fill);
    }
}
