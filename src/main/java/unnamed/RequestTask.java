/*
 * A suspend block that, when resumed, clears the flag of request kind in the controller and then
 * passes kind to its onRequest callback.
 */
package unnamed;

import kotlin.ResultKt;

/** Handles request number kind of controller (SuspendTask kind 9): clears its flag, then hands it on. */
public final class RequestTask extends ContinuationBase {
    private final RequestController controller;
    private final int kind;

    public RequestTask(RequestController controller, TaskContinuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        // The new task carries the same controller and kind with the new completion.
        return new RequestTask(controller, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows here, so neither the flag nor the callback is touched.
        ResultKt.throwOnFailure(result);
        controller.flags.flag(kind).setValue(false);
        controller.onRequest.invoke(kind);
        return UnitValue.INSTANCE;
    }
}
