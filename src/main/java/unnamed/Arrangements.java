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

    /** Children packed together in the middle. */
    public static final Arranger center = (total, sizes, positions) -> {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int position = (total - used) / 2;
        for (int index = 0; index < sizes.length; index++) {
            positions[index] = position;
            position += sizes[index];
        }
    };

    /** Children packed together at the end. */
    public static final Arranger end = (total, sizes, positions) -> {
        int position = total;
        for (int index = sizes.length - 1; index >= 0; index--) {
            position -= sizes[index];
            positions[index] = position;
        }
    };

    private Arrangements() {
    }
}
