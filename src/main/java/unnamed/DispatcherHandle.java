package unnamed;

import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine dispatcher: Kotlin's continuation interceptor, so every resumption of a coroutine
 * in its context runs as a task on its executor. A coroutine whose job was cancelled meanwhile is
 * resumed with the cancellation instead of its value.
 */
public final class DispatcherHandle extends AbstractCoroutineContextElement implements ContinuationInterceptor {
    private final Executor executor;

    public DispatcherHandle(Executor executor) {
        super(ContinuationInterceptor.Key);
        this.executor = executor;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        executor.execute(block);
    }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(getContext(), () -> {
                    Job job = getContext().get(Job.KEY);
                    Throwable cause = job instanceof TaskJob ? ((TaskJob) job).cancelCause() : null;
                    continuation.resumeWith(cause != null ? ResultKt.createFailure(cause) : result);
                });
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        // The wrapper above holds nothing beyond the continuation, so there is nothing to free.
    }
}
