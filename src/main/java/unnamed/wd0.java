package unnamed;

/** The screen density a measure or arrangement is done in: b() pixels per dp, q() the font scale. */
public interface wd0 {
    float b();

    float q();
}
