package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine started by launch: its body's receiver is this scope, and its result is dropped. A
 * failure other than cancellation has no one to return to, so it goes to the thread's uncaught
 * exception handler, as an exception thrown on that thread would.
 */
public final class LaunchedTask extends TaskJob implements TaskScope {
    LaunchedTask(CoroutineContext parentContext) {
        super(parentContext);
    }

    @Override
    public TaskContext context() {
        return TaskContext.of(context);
    }

    @Override
    protected void onCompleted(Object result) {
        if (result instanceof Result.Failure && !(((Result.Failure) result).exception instanceof CancellationException)) {
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, ((Result.Failure) result).exception);
        }
    }
}
