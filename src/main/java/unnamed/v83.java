package unnamed;

/** Rounded-corner shapes as the c31 files make them. */
public final class v83 {
    /** A rounded-corner shape with no rounding, for callers that give none. */
    public static final t83 a = new t83(new ii0(0f), new ii0(0f), new ii0(0f), new ii0(0f));

    private v83() {
    }

    /** Every corner rounded by radius dp. */
    public static t83 b(float radius) {
        return new t83(new ii0(radius), new ii0(radius), new ii0(radius), new ii0(radius));
    }
}
