package unnamed;

/** A packed offset (see Combiner) that changes as a drag goes on. */
public final class OffsetHolder {
    public long value;

    public OffsetHolder(long value) {
        this.value = value;
    }
}
