package unnamed;

/** Spacers as the c31 files call them. */
public final class hl1 {
    private hl1() {
    }

    /** An empty node taking the room modifier gives it. */
    public static void e(c31 composer, s82 modifier) {
        Layouts.node(composer, Layouts.STACK, modifier, () -> {
        });
    }

    /** x and y as float bits in one long, x in the high 32 bits (a transform origin's packing, z94). */
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
