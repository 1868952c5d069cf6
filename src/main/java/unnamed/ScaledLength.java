package unnamed;

/** A length in density-independent pixels. */
public final class ScaledLength {
    public final float value;

    public ScaledLength(float value) {
        this.value = value;
    }
}
