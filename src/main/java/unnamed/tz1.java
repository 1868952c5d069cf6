package unnamed;

/** Byte string backed by one array (the literal form); the array is never changed after this. */
public final class tz1 extends mt {
    public final byte[] bytes;

    public tz1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public byte[] toByteArray() {
        return bytes.clone();
    }
}
