package unnamed;

/** Semantics of an event's actions layout (kind 22): the measurer that describes its size. */
public final class SizeSemanticsBlock implements Function1 {
    public final int kind;
    public final LayoutMeasurer measurer;

    public SizeSemanticsBlock(int kind, LayoutMeasurer measurer) {
        this.kind = kind;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object properties) {
        ((Semantics.Properties) properties).put("designInfoProvider", measurer);
        return UnitValue.INSTANCE;
    }
}
