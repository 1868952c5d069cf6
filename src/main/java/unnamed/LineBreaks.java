package unnamed;

/** Line break strategies (0 is unspecified). */
public final class LineBreaks {
    /** Break at the last word that fits, without balancing lines. */
    public static final int simple = 1;

    private LineBreaks() {
    }
}
