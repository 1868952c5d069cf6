package unnamed;

import kotlin.ResultKt;

/** The jump-to-bottom coroutine: scrolls the timeline to its newest item (index 0). */
public final class ScrollTask extends ContinuationBase {
    private final ListScrollState listState;

    /**
     * animate asks for an animated scroll; the list has no scroll animation, so both jump. kind
     * numbers the block among its file's coroutines; this is the only one written.
     */
    public ScrollTask(ListScrollState listState, boolean animate, TaskContinuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new ScrollTask(listState, false, completion, 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ListScrollState.scrollToItem(listState, 0);
        return UnitValue.INSTANCE;
    }
}
