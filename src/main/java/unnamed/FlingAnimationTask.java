package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * The body of a snapping fling, run in the fling's context: an approach towards where the
 * snap-position provider says the fling should carry the list, then a snap along the behaviour's
 * spec to the position it says to settle at. Every step lowers the distance left, which goes to
 * onUpdate. Ends with the snap's outcome.
 */
public final class FlingAnimationTask extends ContinuationBase {
    private final FlingBehavior behavior;
    private final float initialVelocity;
    private final Function1<? super Float, kotlin.Unit> onUpdate;
    private final ScrollingScope scope;
    private int label;
    private float remaining;

    public FlingAnimationTask(FlingBehavior behavior, float initialVelocity, Function1<? super Float, kotlin.Unit> onUpdate,
            ScrollingScope scope, TaskContinuation completion) {
        super(2, completion);
        this.behavior = behavior;
        this.initialVelocity = initialVelocity;
        this.onUpdate = onUpdate;
        this.scope = scope;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new FlingAnimationTask(behavior, initialVelocity, onUpdate, scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        StepCallback step = new StepCallback() {
            @Override
            public Object l(Object delta) {
                remaining -= (Float) delta;
                return onUpdate.invoke(remaining);
            }
        };
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                float decayOffset = behavior.getDecay().targetValue(0f, initialVelocity);
                remaining = behavior.getScrollScope().approachOffset(initialVelocity, decayOffset);
                onUpdate.invoke(remaining);
                label = 1;
                result = behavior.computeRemainingVelocity(scope, remaining, initialVelocity, step, this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // fall through: the approach has ended
            case 1: {
                ResultKt.throwOnFailure(result);
                float velocity = ((db0) result).velocity();
                remaining = behavior.getScrollScope().snapOffset(velocity);
                onUpdate.invoke(remaining);
                label = 2;
                result = new TargetApproach(23, behavior.getSpec()).a(scope, remaining, velocity, step, this);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            // fall through: the snap has ended
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
