package unnamed;

import kotlin.ResultKt;

/**
 * The coroutine a block with a time limit runs in: its result goes to the caller's frame, and
 * cancelling it (F) ends the wait at once with the cause, while the block is cancelled at its next
 * dispatch.
 */
public abstract class bb3 extends TaskJob {
    /** The context of this coroutine: the caller's plus this job. */
    public final k90 m;
    private final kotlin.coroutines.Continuation<Object> caller;

    protected bb3(n80 caller, k90 callerContext) {
        super(callerContext);
        this.caller = caller;
        this.m = TaskContext.of(context);
    }

    /** Name in the text form; subclasses append what tells them apart. */
    public String Z() {
        return getClass().getSimpleName();
    }

    public void F(Throwable cause) {
        cancel(cause);
        resumeWith(ResultKt.createFailure(cause));
    }

    @Override
    protected void onCompleted(Object result) {
        caller.resumeWith(result);
    }

    @Override
    public String toString() {
        return Z() + (isActive() ? "{Active}" : "{Done}");
    }
}
