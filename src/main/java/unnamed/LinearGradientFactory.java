package unnamed;

import android.graphics.LinearGradient;

/**
 * Converts packed start and end offsets into the arguments for a platform LinearGradient.
 */
public final class LinearGradientFactory {
   public static final LinearGradientFactory INSTANCE = new LinearGradientFactory();

   public final LinearGradient createGradient(long start, long end, long[] colors, float[] stops, int tileMode) {
      // Offsets are packed as two floats: x in the high bits, y in the low bits
      float startX = Float.intBitsToFloat((int)(start >> 32));
      float startY = Float.intBitsToFloat((int)(start & 4294967295L));
      float endX = Float.intBitsToFloat((int)(end >> 32));
      float endY = Float.intBitsToFloat((int)(end & 4294967295L));
      // Example: the offset (1.0f, 2.0f) packs as 0x3F80000040000000.
      return GradientCompat.createLinearGradient(startX, startY, endX, endY, colors, stops, ColorConversions.toTileMode(tileMode));
   }
}
