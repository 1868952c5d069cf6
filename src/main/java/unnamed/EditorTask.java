package unnamed;

import kotlin.ResultKt;

/** The remove-link request's coroutine: unlinks the links at the editor's selection. */
public final class EditorTask extends ContinuationBase {
    private final RichTextState state;

    /** kind numbers the block among its file's coroutines; this is the only one written. */
    public EditorTask(RichTextState state, TaskContinuation completion, int kind) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new EditorTask(state, completion, 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.removeLink();
        return UnitValue.INSTANCE;
    }
}
