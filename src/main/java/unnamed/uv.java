package unnamed;

import android.graphics.Canvas;

/** The transform of a draw area's canvas: g translates, c rotates (degrees), b scales. */
public final class uv {
    public final Canvas canvas;

    public uv(Canvas canvas) {
        this.canvas = canvas;
    }

    public void g(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void c(float degrees) {
        canvas.rotate(degrees);
    }

    public void b(float scaleX, float scaleY) {
        canvas.scale(scaleX, scaleY);
    }
}
