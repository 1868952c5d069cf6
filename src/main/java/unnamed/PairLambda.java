package unnamed;

/**
 * Callbacks that pass a fixed first value on. Kind 18: given a value, calls callback with the message
 * and it. Kind 25: places a measured child (placeable) moved across by animatable's value in
 * pixels, as a layout that follows the animation (LambdaDispatcher kind 6).
 */
public final class PairLambda implements Function1 {
    private final int kind;
    private final Action2 callback;
    private final Object first;
    private final MeasuredItem placeable;
    private final AnimatedFloat animatable;

    public PairLambda(int kind, Action2 callback, Object first) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.placeable = null;
        this.animatable = null;
    }

    public PairLambda(int kind, MeasuredItem placeable, AnimatedFloat animatable) {
        this.kind = kind;
        this.callback = null;
        this.first = null;
        this.placeable = placeable;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 25) {
            int offset = Math.round(((Number) animatable.currentValue()).floatValue());
            so2.j((so2) value, placeable.placeable, offset, 0);
            return UnitValue.INSTANCE;
        }
        return callback.invoke(first, value);
    }
}
