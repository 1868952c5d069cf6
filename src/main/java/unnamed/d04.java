package unnamed;

/** Text ranges packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class d04 {
    /** A range held as a value (a selection): its packed start and end. */
    public final long a;

    public d04(long a) {
        this.a = a;
    }

    /** Whether the range is collapsed: start and end are the same offset. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The larger of the two ends. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller of the two ends. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** Whether the range runs backwards: its start lies after its end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
