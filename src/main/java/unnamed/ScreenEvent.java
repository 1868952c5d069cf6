package unnamed;

/** What a screen is asked to do. */
public enum ScreenEvent {
    close
}
