package unnamed;

/**
 * A setting chosen by number (PolicyFactory's zeroSpec to nineSpec). Kinds 0 to 3 are selection
 * adjustments (md3; see there); kinds 10 to 12 are a sample event's providers
 * (CompositionHelpers.createSampleReaction).
 */
public final class ld3 implements md3 {
    public final int value;

    public ld3(int value) {
        this.value = value;
    }
}
