package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Starts coroutines in a scope. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    /**
     * Starts block as a child of scope's job, in scope's context plus context; bit 1 of defaults
     * means context was not given. The start goes through the context's dispatcher, so with the
     * main dispatcher the body first runs when the main looper gets to it.
     */
    public static LaunchedTask launch(t90 scope, CoroutineContext context, ContinuationBase block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        LaunchedTask task = new LaunchedTask(scope.context().plus(context));
        ContinuationFrame start = (ContinuationFrame) block.create((TaskContinuation) task, (Object) task);
        start.intercepted().resumeWith(Unit.INSTANCE);
        return task;
    }
}
