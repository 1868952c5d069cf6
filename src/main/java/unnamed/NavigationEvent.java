package unnamed;

/** What the nested navigation is asked to do. */
public enum NavigationEvent {
    back
}
