package unnamed;

/** Holds a zoom gesture's velocity tracker (a PairedStore of two SampleBuffers). */
public final class TrackerHolder {
    public final Object value;

    public TrackerHolder(Object value) {
        this.value = value;
    }
}
