package unnamed;

/** The range of text a selection grows to around an offset, packed start << 32 | end. */
public interface fw0 {
    long getPackedSize(zi2 source, int offset);
}
