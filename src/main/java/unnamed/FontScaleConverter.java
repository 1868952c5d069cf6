package unnamed;

/** Turns text sizes in sp into dp for a font scale, and back. */
public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
