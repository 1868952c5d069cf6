package unnamed;

import android.graphics.Shader;

/** The toolkit's drawing values in their platform form. */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Tile modes 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public static Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** first and second, each moved by shift, as float bits in one long (first in the high half). */
    public static long pack(float first, float second, float shift) {
        return ((long) Float.floatToRawIntBits(first + shift) << 32) | (Float.floatToRawIntBits(second + shift) & 0xFFFFFFFFL);
    }

    /** A toolkit colour (ARGB in the high 32 bits) as a platform colour int. */
    public static int toArgb(long color) {
        return PreviewTheme.argb(color);
    }
}
