package unnamed;

/** The arrangements in use: children packed from the start (top for a column). */
public final class Arrangements {
    public static final Arranger top = (total, sizes, positions) -> {
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = position;
            position += sizes[index];
        }
    };

    public static final Arranger start = top;

    private Arrangements() {
    }
}
