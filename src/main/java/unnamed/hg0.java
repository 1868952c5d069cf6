package unnamed;

/**
 * Names the coroutine context an uncaught exception came from; attached to the exception as a
 * suppressed one, it carries no stack of its own.
 */
public final class hg0 extends RuntimeException {
    public final transient kotlin.coroutines.CoroutineContext context;

    public hg0(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return context.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
