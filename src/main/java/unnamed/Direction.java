package unnamed;

/**
 * The direction the timeline is paginated in. LoadMore always asks for older items. This is not
 * the layout direction (LayoutDir).
 */
public enum Direction {
    BACKWARDS
}
