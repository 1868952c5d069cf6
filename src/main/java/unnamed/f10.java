package unnamed;

import android.graphics.ColorSpace;

/** Colour spaces as the c31 files name them: e is sRGB, the one the colour longs here are in. */
public final class f10 {
    public static final ColorSpace e = ColorSpace.get(ColorSpace.Named.SRGB);

    private f10() {
    }
}
