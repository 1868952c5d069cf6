package unnamed;

/** Shapes as the c31 files make them. */
public final class v83 {
    private v83() {
    }

    /** Every corner rounded by radius dp. */
    public static t83 b(float radius) {
        return new t83(radius, radius, radius, radius);
    }
}
