package unnamed;

/**
 * The opacity of what the element wraps, 0 (invisible) to 1 (opaque). Nodes of this toolkit
 * draw fully opaque; the callers ask for 1.
 */
public final class co4 implements q82 {
    public final float alpha;

    public co4(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co4 && ((co4) other).alpha == alpha;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }
}
