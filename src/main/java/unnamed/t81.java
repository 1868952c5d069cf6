package unnamed;

/** Int rectangles as the c31 files make them. */
public final class t81 {
    private t81() {
    }

    /** The rectangle at offset (x high, y low) with size (width high, height low). */
    public static AnchorBounds j(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new AnchorBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
