package unnamed;

import java.util.List;

/** Makes the main-thread dispatcher; factories are the other providers found beside it. */
public interface DispatcherProvider {
    PlatformDispatcher create(List factories);
}
