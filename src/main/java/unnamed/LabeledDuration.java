package unnamed;

/** A duration shown by its label. */
public final class LabeledDuration implements DurationOption {
    public final String label;

    public LabeledDuration(String label) {
        this.label = label;
    }
}
