package unnamed;

/**
 * Animates a scroll towards initialValue pixels away, starting at initialVelocity, reporting each
 * consumed step to block; the result says what was left.
 */
public interface va0 {
    Object a(ScrollTarget.Scope scope, Float initialValue, Float initialVelocity, t11 block,
            kotlin.coroutines.Continuation continuation);

    /** a under the name the fling code calls it by; Kotlin callers see a suspend call ending in a yd. */
    default Object animateApproach(ScrollTarget.Scope scope, float offset, float velocity, t11 onStep,
            kotlin.coroutines.Continuation<? super yd> continuation) {
        return a(scope, offset, velocity, onStep, continuation);
    }
}
