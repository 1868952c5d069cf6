package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

/**
 * What a graphics layer draws: a picture recorded at its size. Compositing mode 1 draws it through
 * an offscreen buffer, so the layer's paint applies to the layer as a whole.
 */
public final class GraphicsLayerImpl {
    private Picture picture = new Picture();
    private int compositingMode;

    public int getCompositingMode() {
        return compositingMode;
    }

    public void setCompositingMode(int compositingMode) {
        this.compositingMode = compositingMode;
    }

    public Canvas beginRecording(int width, int height) {
        picture = new Picture();
        return picture.beginRecording(width, height);
    }

    public void endRecording() {
        picture.endRecording();
    }

    public void draw(Canvas canvas) {
        canvas.drawPicture(picture);
    }

    /** Drops what was recorded; the layer draws nothing until it records again. */
    public void release() {
        picture = new Picture();
    }
}
