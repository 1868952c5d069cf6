package unnamed;

import kotlin.ResultKt;

/**
 * A step of a panel's hide (SuspendTask kind 11): step 2 moves the offset to where the panel is
 * hidden, step 3 fades it out; each moves along a spring, frame by frame.
 */
public final class TransitionTask extends ContinuationBase {
    private final TransitionController controller;
    private final int step;
    private int label;

    public TransitionTask(TransitionController controller, TaskContinuation completion, int step) {
        super(2, completion);
        this.controller = controller;
        this.step = step;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new TransitionTask(controller, completion, step);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = step == 2
                        ? controller.offset.animateTo(controller.hiddenOffset, new SpringSpec(400f), this)
                        : controller.alpha.animateTo(0f, new SpringSpec(400f), this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                return UnitValue.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
