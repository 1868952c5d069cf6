package unnamed;

/** Owns a navigation dispatcher (see NavigationDispatcher). */
public interface NavigationDispatcherOwner {
    NavigationDispatcher getDispatcher();
}
