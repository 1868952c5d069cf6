package unnamed;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The iterator a suspend block drives: the block runs until it hands out a value with yield and
 * goes on from there only when the next value is asked for. It is also the block's completion,
 * told when the block has run to its end.
 */
public final class CoroutineIterator implements Iterator, TaskContinuation {
    private Continuation<Object> nextStep;
    private Object nextValue;
    private boolean ready;
    private boolean done;

    public CoroutineIterator(ContinuationBase block) {
        // The block's receiver is this iterator, so its yields come here.
        nextStep = block.create((TaskContinuation) this, (Object) this);
    }

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            Continuation<Object> step = nextStep;
            nextStep = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    /** Called by the block: hands value out and suspends the block at step until it is taken. */
    public Object yield(Object value, Continuation<Object> step) {
        nextValue = value;
        ready = true;
        nextStep = step;
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block's end: a failure in it is thrown to the caller of hasNext. */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
