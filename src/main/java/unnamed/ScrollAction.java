package unnamed;

/** A scroll block scrolling by distance pixels at once, recording how far it moved in consumed. */
public final class ScrollAction implements Function2 {
    private final FloatHolder consumed;
    private final float distance;

    public ScrollAction(FloatHolder consumed, float distance, Object continuation) {
        this.consumed = consumed;
        this.distance = distance;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        consumed.value += ((ScrollTarget.Scope) scope).scrollBy(distance);
        return UnitValue.INSTANCE;
    }
}
