package unnamed;

/** A length in dp. */
public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    /** Whether two lengths in dp are the same length. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
