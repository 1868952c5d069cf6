package unnamed;

/**
 * A dispatcher of navigation back events that an owner other than the activity may offer; a back
 * handler registers its callback here instead of on the activity's back dispatcher.
 */
public interface NavigationDispatcher {
    void addCallback(BackPressedDispatcher.Callback callback);

    void removeCallback(BackPressedDispatcher.Callback callback);
}
