package unnamed;

/** OffsetEvent, a boxed point, under its short name (a is the point); the static members work on packed points. */
public final class ig2 extends OffsetEvent {
    public final long a;

    public ig2(long a) {
        super(a);
        this.a = a;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float x(long point) {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    private static float y(long point) {
        return Float.intBitsToFloat((int) point);
    }

    /** The distance of point from the origin. */
    public static float c(long point) {
        return (float) Math.hypot(x(point), y(point));
    }

    /** first less second, each axis on its own. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** first plus second, each axis on its own. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
