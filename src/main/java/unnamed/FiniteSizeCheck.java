package unnamed;

public final class FiniteSizeCheck implements i11 {


    public final int mode;

    public final mg2 dimension;

    public FiniteSizeCheck(mg2 dimension, int mode) {
        this.mode = mode;
        this.dimension = dimension;
    }

    // true unless the packed value, sign bits ignored, is the unspecified marker
    @Override
    public final Object a() {
        // Both modes run the same test. 9205357640488583168L is 0x7FC000007FC00000; the mask
        // clears bits 31 and 63 before the comparison.
        switch (mode) {
            case 0:
                return (0x7fffffff7fffffffL & dimension.a()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & dimension.a()) != 9205357640488583168L;
        }
    }
}
