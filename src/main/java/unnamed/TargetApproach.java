package unnamed;

/**
 * Scrolls to a given distance along an animation spec, starting at a velocity: the approach a
 * fling takes when its decay would stop short (DispatchHolder's kind 14 runs the decay one). Like
 * that one it steps in 16 ms frames one after another, and stops when the scroll consumes less
 * than asked (an edge).
 */
public final class TargetApproach implements va0 {
    private static final long FRAME_NANOS = 16_000_000L;
    private final FloatAnimationSpec spec;

    /** kind numbers the approach as its file does (23); it selects nothing here. */
    public TargetApproach(int kind, FloatAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object a(ScrollTarget.Scope scope, Float initialValue, Float initialVelocity, t11 block,
            kotlin.coroutines.Continuation continuation) {
        float target = initialValue;
        float startVelocity = initialVelocity;
        long duration = spec.durationNanos(0f, target, startVelocity);
        db0 state = db0.a(0f, startVelocity, 0);
        float previous = 0f;
        for (long time = FRAME_NANOS; ; time += FRAME_NANOS) {
            boolean done = time >= duration;
            float value = done ? target : spec.valueAt(time, 0f, target, startVelocity);
            float delta = value - previous;
            float consumed = scope.scrollBy(delta);
            block.l(consumed);
            previous = value;
            state.value = value;
            state.velocity = done ? 0f : spec.velocityAt(time, 0f, target, startVelocity);
            if (done || Math.abs(delta - consumed) > 0.5f) {
                return new yd(target - previous, state);
            }
        }
    }
}
