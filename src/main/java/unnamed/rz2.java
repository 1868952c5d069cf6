package unnamed;

/** A rectangle in pixels: a left, b top, c right, d bottom; e is the empty one at the origin. */
public final class rz2 {
    public static final rz2 e = new rz2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public rz2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
