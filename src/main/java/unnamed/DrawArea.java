package unnamed;

import android.graphics.Canvas;

/** What a draw block of DrawModifiers.drawBehind gets: the canvas at the node's origin, its density and size in pixels. */
public record DrawArea(Canvas canvas, float density, int width, int height) {
}
