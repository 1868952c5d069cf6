package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The scope ScopeBuilders.runScoped runs its block in: a job that is a child of the caller's, so
 * cancelling the caller cancels it, and whose result (value or failure) goes back to the caller.
 */
public final class ScopedTask extends TaskJob implements TaskScope {
    private final Continuation<Object> caller;

    ScopedTask(Continuation<Object> caller) {
        super(caller.getContext());
        this.caller = caller;
    }

    @Override
    public TaskContext context() {
        return TaskContext.of(context);
    }

    @Override
    protected void onCompleted(Object result) {
        caller.resumeWith(result);
    }
}
