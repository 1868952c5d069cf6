package unnamed;

import kotlin.coroutines.CoroutineContext;

/** launch under the name some files call it by; see TaskLauncher. */
public final class ScopeLaunchers {
    private ScopeLaunchers() {
    }

    public static LaunchedTask launch(t90 scope, CoroutineContext context, ContinuationBase block, int defaults) {
        return TaskLauncher.launch(scope, context, block, defaults);
    }
}
