package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Base of the suspend lambdas written out by hand. create(completion, value) makes the fresh copy
 * that runs one call; invokeSuspend runs its body. Kotlin's own machinery (startCoroutine, a call
 * from Kotlin code) reaches the same two through create(value, completion) and invoke.
 */
public abstract class ContinuationBase extends ContinuationFrame implements Function2<Object, Object, Object> {
    public final int arity;

    protected ContinuationBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        TaskContinuation own;
        if (completion instanceof TaskContinuation) {
            own = (TaskContinuation) completion;
        } else {
            // A completion from Kotlin's machinery is given a pass-through frame, so the lambdas
            // here, which type their completion as TaskContinuation, still resume it.
            own = new ContinuationFrame((Continuation<Object>) completion) {
                @Override
                public Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    return result;
                }
            };
        }
        return (Continuation<Unit>) (Continuation<?>) create(own, value);
    }

    /** A call of the lambda as a Kotlin suspend function value: one fresh copy, run until it suspends. */
    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContinuationFrame) (Object) create(value, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
