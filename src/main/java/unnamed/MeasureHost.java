package unnamed;

/** The scope a layout modifier measures in, as PreviewContent names it; s32 is the one scope. */
public interface MeasureHost {
    /** dp in pixels, rounded. */
    int roundToPx(float dp);

    /** The result of a measure: the size chosen, alignment lines and the block placing the child. */
    q32 layout(int width, int height, Object alignmentLines, t11 placement);
}
