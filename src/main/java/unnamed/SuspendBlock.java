/*
 * The body runs as a two-step state machine driven by label. Step 0 cancels the earlier launch and
 * starts the guard's task. Step 1 takes that task's result when it resumes after a suspension.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;

/**
 * The body of a guarded launch (SuspendTask kind 1): cancels the job of the launch before, if
 * any, then runs the guard's task in its own scope.
 */
public final class SuspendBlock extends ContinuationBase {
    private final TaskJob previousJob;
    private final LaunchGuard guard;
    private final int kind;
    private Object scope;
    private int label;

    public SuspendBlock(TaskJob previousJob, LaunchGuard guard, TaskContinuation completion, int kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        SuspendBlock copy = new SuspendBlock(previousJob, guard, completion, kind);
        // The value given at creation is the scope that guard.task receives.
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The old launch is cancelled before the new task starts. The message rides on the
                // CancellationException passed as the cause.
                if (previousJob != null) {
                    previousJob.cancel(new CancellationException("A new launch replaced this one"));
                }
                // The label is set before the call, so a task that suspends resumes into case 1.
                label = 1;
                result = guard.task.invoke(scope, this);
                // On suspension the marker goes back up the chain. Otherwise the task's result is
                // dropped and Unit is returned.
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
