package unnamed;

/** The screen density a measure or arrangement is done in: b() pixels per dp, q() the font scale. */
public interface wd0 {
    float b();

    float q();

    /** dp in pixels, rounded. */
    default int f0(float dp) {
        return Math.round(dp * b());
    }
}
