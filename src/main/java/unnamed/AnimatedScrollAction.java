package unnamed;

/**
 * A scroll block scrolling by distance pixels along spec, one 16 ms frame step after another,
 * recording how far it moved in consumed. This toolkit has no frame clock, so the steps follow
 * one another at once.
 */
public final class AnimatedScrollAction implements Function2 {
    private final float distance;
    private final AnimationSpecData spec;
    private final FloatHolder consumed;

    public AnimatedScrollAction(float distance, AnimationSpecData spec, FloatHolder consumed, Object continuation) {
        this.distance = distance;
        this.spec = spec;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object scopeObject, Object continuation) {
        ScrollTarget.Scope scope = (ScrollTarget.Scope) scopeObject;
        int frames = Math.max(1, spec.durationMillis() / 16);
        float previous = 0f;
        for (int frame = 1; frame <= frames; frame++) {
            float target = distance * frame / frames;
            consumed.value += scope.scrollBy(target - previous);
            previous = target;
        }
        return UnitValue.INSTANCE;
    }
}
