package unnamed;

/** A window's size in whole pixels (ints packed, width high) and in dp (float bits packed). */
public final class WindowSizeInfo {
    public final long pxSize;
    public final long dpSize;

    public WindowSizeInfo(long pxSize, long dpSize) {
        this.pxSize = pxSize;
        this.dpSize = dpSize;
    }
}
