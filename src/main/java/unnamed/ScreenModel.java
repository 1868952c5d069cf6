package unnamed;

/** A screen with nested navigation; back goes to the navigation first (ComposerDispatcher kind 26). */
public final class ScreenModel {
    public final NavigationState navigation;
    public final EventChannel screenEvents;

    public ScreenModel(NavigationState navigation, EventChannel screenEvents) {
        this.navigation = navigation;
        this.screenEvents = screenEvents;
    }
}
