package unnamed;

/** A coroutine context element that handles the uncaught exceptions of coroutines in its context. */
public interface ExceptionHandler extends kotlin.coroutines.CoroutineContext.Element {
    void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception);

    /** handleException, as ComposeSupport calls a registered handler. */
    default void n(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        handleException(context, exception);
    }
}
