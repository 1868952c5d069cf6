package unnamed;

import android.graphics.Canvas;

/**
 * What a draw block draws on: the canvas, the size of the area (width and height as float bits,
 * width in the high 32 bits), the density and the layout direction.
 */
public final class DrawParams {
    public final Canvas canvas;
    // Set again (Q) when a draw transform insets the area.
    public long size;
    public final float density;
    public final LayoutDir layoutDirection;

    public DrawParams(Canvas canvas, float width, float height, float density, LayoutDir layoutDirection) {
        this.canvas = canvas;
        this.size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** The transform of the canvas drawn on. */
    public uv w() {
        return new uv(canvas);
    }

    public long D() {
        return size;
    }

    public void Q(long size) {
        this.size = size;
    }

    public long f() {
        return size;
    }

    public long size() {
        return f();
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public float width() {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) size);
    }
}
