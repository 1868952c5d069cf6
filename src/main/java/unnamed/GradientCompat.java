package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;

/** Platform gradients from the toolkit's colours (64-bit colour longs, the platform's own format). */
public final class GradientCompat {
    private GradientCompat() {
    }

    public static LinearGradient createLinearGradient(float startX, float startY, float endX, float endY, long[] colors,
            float[] stops, Shader.TileMode tileMode) {
        return new LinearGradient(startX, startY, endX, endY, colors, stops, tileMode);
    }
}
