package unnamed;

/** Places a child across a column: bias -1 at the start, 0 centred, 1 at the end. */
public final class tn {
    public final float bias;

    public tn(float bias) {
        this.bias = bias;
    }

    /** Offset of a child of width size in a column of width space. */
    public int align(int size, int space, LayoutDir direction) {
        float resolved = direction == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }
}
