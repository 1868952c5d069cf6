package unnamed;

/** Text ranges packed in a long: start in the high 32 bits, end in the low 32 bits. */
public final class d04 {
    /** Read where a range is unpacked and not used further: ranges are plain values (stable, 0). */
    public static final int c = 0;

    private d04() {
    }
}
