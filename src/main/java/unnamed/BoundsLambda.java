package unnamed;

/** The bounds to bring into view (kind 10): what action gives for the coordinates of the node asking. */
public final class BoundsLambda implements Function0 {
    public final int kind;
    public final Callback action;
    public final Object coordinates;

    public BoundsLambda(int kind, Callback action, Object coordinates) {
        this.kind = kind;
        this.action = action;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        return action.invoke(coordinates);
    }
}
