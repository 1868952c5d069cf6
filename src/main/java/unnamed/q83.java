package unnamed;

/**
 * Byte string made of two others, left then right, without copying them (a rope); l is its size.
 * ChunkIterator walks its leaves.
 */
public final class q83 extends mt {
    public final mt left;
    public final mt right;
    public final int l;

    public q83(mt left, mt right) {
        this.left = left;
        this.right = right;
        this.l = left.size() + right.size();
    }

    @Override
    public int size() {
        return l;
    }

    @Override
    public byte[] toByteArray() {
        byte[] bytes = java.util.Arrays.copyOf(left.toByteArray(), l);
        System.arraycopy(right.toByteArray(), 0, bytes, left.size(), right.size());
        return bytes;
    }
}
