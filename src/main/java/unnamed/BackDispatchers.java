/*
 * Adds a back callback to one of two dispatchers and hands back an action that removes it again.
 * Two instances compare equal only when they hold the very same dispatcher objects.
 */
package unnamed;

import java.util.Objects;

/** The two dispatchers a back handler may register with; the navigation one wins when present. */
public final class BackDispatchers {
    public final NavigationDispatcher navigationDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public BackDispatchers(NavigationDispatcher navigationDispatcher, BackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }

    /** Registers callback and returns what unregisters it. */
    public Action0 register(BackPressedDispatcher.Callback callback) {
        // The navigation dispatcher takes precedence; when it is present, backDispatcher is never
        // touched, so the callback sits in exactly one dispatcher.
        if (navigationDispatcher != null) {
            navigationDispatcher.addCallback(callback);
            // The returned action removes the callback from the same dispatcher it was added to.
            return (Action0) () -> {
                navigationDispatcher.removeCallback(callback);
                return UnitValue.INSTANCE;
            };
        }
        // Reached only without a navigation dispatcher, so backDispatcher must then be non-null.
        backDispatcher.addCallback(callback);
        return (Action0) () -> {
            backDispatcher.removeCallback(callback);
            return UnitValue.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackDispatchers && ((BackDispatchers) other).navigationDispatcher == navigationDispatcher
                && ((BackDispatchers) other).backDispatcher == backDispatcher;
    }

    @Override
    public int hashCode() {
        return Objects.hash(navigationDispatcher, backDispatcher);
    }
}
