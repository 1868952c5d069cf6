package unnamed;

/** A row or column child's weight, as the chat composables write it; see WeightElement. */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
