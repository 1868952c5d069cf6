package unnamed;

import kotlin.ResultKt;

/**
 * The coroutine ComposeLambda kind 1 launches: scrolls the state's scrollable by the distance asked
 * along its axis (x for a horizontal one, y for a vertical one).
 */
public final class LaunchStateTask extends ContinuationBase {
    private final LaunchState state;
    private final float x;
    private final float y;

    public LaunchStateTask(LaunchState state, float x, float y, TaskContinuation completion) {
        super(2, completion);
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new LaunchStateTask(state, x, y, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.scrollable.scrollBy(state.vertical ? y : x);
        return UnitValue.INSTANCE;
    }
}
