package unnamed;

/** The shared empty long array. */
public final class xa3 {
    public static final long[] a = new long[0];

    private xa3() {
    }
}
