package unnamed;

import android.os.SystemClock;

import kotlin.ResultKt;

/** A state that a suspend step (i) moves on after a wait: value is what it holds now. */
public final class q92 {
    public Object value;

    /**
     * Waits delayMillis on the window's clock, then moves state on: what it held goes to
     * previous, what next holds becomes its value, and changedAt gets the uptime of the move.
     * The frame (ResumableState) keeps the four across the wait; the delay is not needed after.
     */
    public static Object i(q92 state, ObjectRef previous, ObjectRef next, zz2 changedAt, long delayMillis,
            m80 completion) {
        ResumableState frame;
        if (completion instanceof ResumableState && (((ResumableState) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableState) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableState(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.state = state;
                frame.parentFrame = previous;
                frame.nextFrame = next;
                frame.sizeResolver = changedAt;
                frame.label = 1;
                result = MotionClock.INSTANCE.delayMillis(delayMillis, frame);
                if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                state = frame.state;
                previous = frame.parentFrame;
                next = frame.nextFrame;
                changedAt = frame.sizeResolver;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        previous.value = state.value;
        state.value = next.value;
        changedAt.k = SystemClock.uptimeMillis();
        return UnitValue.INSTANCE;
    }
}
