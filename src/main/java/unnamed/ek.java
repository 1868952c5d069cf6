package unnamed;

/** Reads the bytes of one leaf byte string (tz1) in order: a() gives the next one. */
public final class ek {
    private final byte[] bytes;
    private int position;

    public ek(tz1 leaf) {
        this.bytes = leaf.bytes;
    }

    public boolean hasNext() {
        return position < bytes.length;
    }

    public byte a() {
        return bytes[position++];
    }
}
