package unnamed;

/**
 * Places a child measured padding pixels larger on each side of one axis (0 across, 1 down) than
 * the layout it is in, padding pixels back on that axis, so it overhangs both sides equally.
 */
public final class PlacementBlock implements Function1 {
    public final int padding;
    public final int axis;
    public final MeasuredItem measured;

    public PlacementBlock(int padding, int axis, MeasuredItem measured) {
        this.padding = padding;
        this.axis = axis;
        this.measured = measured;
    }

    @Override
    public Object invoke(Object scope) {
        so2.j((so2) scope, measured.placeable, axis == 0 ? -padding : 0, axis == 0 ? 0 : -padding);
        return UnitValue.INSTANCE;
    }
}
