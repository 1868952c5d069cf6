package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State frame of a suspend function written out by hand: Kotlin's own continuation base, so
 * Kotlin's resume loop, interception and COROUTINE_SUSPENDED apply to it unchanged. The body is
 * named invokeSuspend in some files and v in others; a frame overrides one and the other reaches it.
 */
public abstract class ContinuationFrame extends ContinuationImpl implements TaskContinuation {
    protected ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return v(result);
    }

    public Object v(Object result) {
        return invokeSuspend(result);
    }

    /** The coroutine's context, the one the completion carries. */
    public k90 g() {
        return TaskContext.of(getContext());
    }
}
