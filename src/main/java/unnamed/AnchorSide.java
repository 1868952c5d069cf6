package unnamed;

/** Which point of a selection handle sits on its position. */
public enum AnchorSide {
    Left,
    Middle,
    Right
}
