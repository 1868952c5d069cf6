package unnamed;

/** Constraints as UiUtilsKt.kt makes them; the arguments and mask bits are o60.b's. */
public final class ConstraintsKit {
    private ConstraintsKit() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return o60.b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
