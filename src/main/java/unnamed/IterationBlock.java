package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The suspend block behind the iterator of an index-addressed collection: yields the elements in
 * index order and leaves the index of each one in owner.state, so the iterator can remove it.
 */
public abstract class IterationBlock extends ContinuationBase {
    protected final SequenceIterator owner;
    private CoroutineIterator scope;
    private int label;
    private int index;

    protected IterationBlock(SequenceIterator owner, Continuation<Object> completion) {
        super(2, completion);
        this.owner = owner;
    }

    protected abstract int count();

    protected abstract Object elementAt(int index);

    /** A fresh copy of this block for one run. */
    protected abstract IterationBlock copy(TaskContinuation completion);

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object value) {
        IterationBlock run = copy(completion);
        run.scope = (CoroutineIterator) value;
        return run;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The iterator's remove sets owner.state to -1; the storage then slides the next element
        // into the removed one's index, so the walk stays where it is.
        if (label == 1 && owner.state != -1) {
            index++;
        }
        label = 1;
        if (index < count()) {
            owner.state = index;
            return scope.yield(elementAt(index), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
