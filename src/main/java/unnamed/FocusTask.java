package unnamed;

import kotlin.ResultKt;

/** The composer's focus request coroutine: asks its text field to take the focus. */
public final class FocusTask extends ContinuationBase {
    private final ComposerState state;

    /** kind numbers the block among its file's coroutines; this is the only one written. */
    public FocusTask(ComposerState state, TaskContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new FocusTask(state, completion, 7);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.textEditor.focus.request();
        return UnitValue.INSTANCE;
    }
}
