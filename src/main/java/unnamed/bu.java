package unnamed;

/**
 * The scope a cached draw block is built in: it knows the area (k) before drawing, and a(block)
 * makes the draw result, the block that draws each time.
 */
public final class bu extends CacheDrawContext {
    public final DrawParams k;

    public bu(DrawParams k) {
        super(k);
        this.k = k;
    }

    @Override
    public t11 a(t11 drawBlock) {
        return drawBlock;
    }

    /** dp in pixels. */
    public float G(float dp) {
        return dp * k.density;
    }
}
