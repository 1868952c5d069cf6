package unnamed;

/**
 * How ComposeLambda kind 2 matches a rectangle against an area: mode 8 takes any overlap, every
 * other mode asks for the rectangle's center to lie inside.
 */
public final class RectMatcher {
    public static final int OVERLAP = 8;

    public final int mode;

    public RectMatcher(int mode) {
        this.mode = mode;
    }
}
