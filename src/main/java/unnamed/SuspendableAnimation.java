package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * A float moved towards a target frame by frame along a spec; each frame's value goes to onFrame.
 * animate suspends until the target is reached. Its frame (ResumeContinuation2) keeps only the
 * label, so where the move stands is kept here.
 */
public final class SuspendableAnimation {
    private final FloatAnimationSpec spec;
    private final Function1<? super Float, kotlin.Unit> onFrame;
    private float value;
    private float startValue;
    private float target;
    private long startNanos;
    private long durationNanos;

    public SuspendableAnimation(FloatAnimationSpec spec, Function1<? super Float, kotlin.Unit> onFrame) {
        this.spec = spec;
        this.onFrame = onFrame;
    }

    public Object animate(float target, kotlin.coroutines.Continuation<Object> completion) {
        ResumeContinuation2 frame;
        if (completion instanceof ResumeContinuation2 && (((ResumeContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation2) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation2(this, completion);
        }
        Object result = frame.result;
        ResultKt.throwOnFailure(result);
        if (frame.label == 0) {
            this.startValue = value;
            this.target = target;
            this.durationNanos = spec.durationNanos(value, target, 0f);
            // The first frame's time becomes the start.
            this.startNanos = -1;
        }
        while (true) {
            if (frame.label == 1) {
                long now = (Long) result;
                if (startNanos < 0) {
                    startNanos = now;
                }
                long playTime = MotionClock.playTime(frame.getContext(), now - startNanos);
                value = playTime >= durationNanos ? this.target : spec.valueAt(playTime, startValue, this.target, 0f);
                onFrame.invoke(value);
                if (value == this.target) {
                    return UnitValue.INSTANCE;
                }
            }
            frame.label = 1;
            result = MotionClock.awaitFrame(frame);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
    }
}
