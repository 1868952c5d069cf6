package unnamed;

/** What a zoom gesture is doing; Idle when none runs (the gestures themselves are in no file here). */
public enum GestureState {
    Idle
}
