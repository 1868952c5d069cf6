package unnamed;

/** A point (float bits, x high) as the pointer callbacks pass it, boxed; ig2 is its short name. */
public class OffsetEvent {
    public final long offset;

    public OffsetEvent(long offset) {
        this.offset = offset;
    }
}
