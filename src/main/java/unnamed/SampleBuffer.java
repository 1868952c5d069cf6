package unnamed;

/** A ring of velocity samples; index is where the next one goes. */
public final class SampleBuffer {
    public final Object[] samples;
    public int index;

    public SampleBuffer(int capacity) {
        this.samples = new Object[capacity];
    }
}
