package unnamed;

/** A screen's nested navigation: whether it is active, and where its events go. */
public final class NavigationState {
    public boolean active;
    public final EventChannel navigationEvents;

    public NavigationState(EventChannel navigationEvents) {
        this.navigationEvents = navigationEvents;
    }
}
