package unnamed;

/** Which part of the messages screen has focus. */
public enum FocusMode {
    NONE
}
