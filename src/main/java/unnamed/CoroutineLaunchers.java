package unnamed;

import kotlin.coroutines.CoroutineContext;

/** launch under the name ComposeLambda calls it by; see TaskLauncher. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static LaunchedTask launch(t90 scope, CoroutineContext context, ContinuationBase block, int defaults) {
        return TaskLauncher.launch(scope, context, block, defaults);
    }
}
