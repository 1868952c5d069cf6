package unnamed;

/** Two ends of a range (MultiTaskSupplier kind 1 packs them). */
public final class RangeHolder {
    public final float start;
    public final float end;

    public RangeHolder(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
