package unnamed;

/** Places a child across a row: bias -1 at the top, 0 centred, 1 at the bottom. */
public final class VerticalAlignment implements AlignmentKey {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of height size in a row of height space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
