package unnamed;

/** How the wait after a pointer's press ended (CompositionHelpers.awaitGestureResult). */
public enum fi0 {
    /** The time ran out with the pointer still down. */
    Timeout,
    /** Another handler consumed the pointer's change. */
    Cancel,
    /** The pointer went up. */
    Up,
    /** The pointer moved past the touch slop. */
    Drag
}
