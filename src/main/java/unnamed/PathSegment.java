package unnamed;

/**
 * One command of a vector path. Subclasses pass the mask of the flags they leave at their default:
 * bit 1 leaves isCurve false, bit 2 leaves isQuad false; an unmasked flag is set.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
