package unnamed;

/**
 * A text field's selection manager: the field's value (l()), how its offsets map into the text it
 * shows (b) and the field's state with its last layout (d).
 */
public final class rx3 {
    public final zt0 b;
    public final sv1 d;
    private final vy3 value;

    public rx3(vy3 value, zt0 b, sv1 d) {
        this.value = value;
        this.b = b;
        this.d = d;
    }

    /** The field's current value. */
    public vy3 l() {
        return value;
    }

    /**
     * Where the selection's start (isStart) or end handle stands in the field: x at the cursor
     * there, y at the bottom of its line, packed as two float bit patterns (x high). 0L, the
     * origin, while the field has no layout.
     */
    public long j(boolean isStart) {
        rz3 layout = d.d();
        if (layout == null) {
            return 0L;
        }
        long selection = value.b;
        rz2 cursor = layout.a.c(b.a(isStart ? (int) (selection >> 32) : (int) selection));
        return ((long) Float.floatToRawIntBits(cursor.a) << 32) | (Float.floatToRawIntBits(cursor.d) & 0xffffffffL);
    }
}
