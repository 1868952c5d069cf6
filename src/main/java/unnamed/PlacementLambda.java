package unnamed;

/**
 * Places a child a layout modifier measured at the corner of the layout, where it is reported at
 * its own size. The kind says which layout it is made for (LambdaDispatcher 0 for a state's height,
 * 13 for a text without spans); both place the child the same way.
 */
public final class PlacementLambda implements Function1 {
    public final MeasuredItem placeable;
    public final int kind;

    public PlacementLambda(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        so2.j((so2) scope, placeable.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
