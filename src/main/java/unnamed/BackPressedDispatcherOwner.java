package unnamed;

/** Owns the dispatcher that back presses go through (the activity). */
public interface BackPressedDispatcherOwner {
    BackPressedDispatcher getBackDispatcher();
}
