package unnamed;

/** A draw scope: a draw block draws on k's canvas and calls a() where the content goes. */
public class ar1 implements DrawingScope {
    public final DrawParams k;
    private final Runnable content;

    public ar1(DrawParams k, Runnable content) {
        this.k = k;
        this.content = content;
    }

    @Override
    public DrawParams drawParams() {
        return k;
    }

    /** Draws the content of the element at this point of the block. */
    public void a() {
        content.run();
    }

    /** dp in pixels. */
    public float G(float dp) {
        return dp * k.density;
    }

    public LayoutDir getLayoutDirection() {
        return k.layoutDirection;
    }
}
