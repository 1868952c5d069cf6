package unnamed;

/** The screen density a measure or arrangement is done in: b() pixels per dp, q() the font scale. */
public interface wd0 {
    float b();

    float q();

    /** dp as a text size in sp at this font scale, as a text unit long (see no1.x). */
    default long D(float dp) {
        return Float.floatToRawIntBits(dp / q()) & 0xFFFFFFFFL;
    }

    /** dp in pixels, rounded. */
    default int f0(float dp) {
        return Math.round(dp * b());
    }

    /** A text size in sp (a text unit, see s04) in pixels: scaled by the font scale and the density. */
    default float y0(long textUnit) {
        return s04.c(textUnit) * q() * b();
    }

    /** pixels as a text size in sp, the reverse of y0. */
    default long G0(float pixels) {
        return SpanDefaults.sp(pixels / (q() * b()));
    }
}
