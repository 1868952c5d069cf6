package unnamed;

/**
 * Kind 1: told a magnifier's size in dp (a Long, the width's float bits high and the height's low),
 * keeps it in size as a PackedSize in whole pixels of density.
 */
public final class DensityLambda implements Function1 {
    public final Density density;
    public final MutableValue size;
    public final int kind;

    public DensityLambda(Density density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.roundToPx(Float.intBitsToFloat((int) packed));
        size.setValue(new PackedSize(((long) width << 32) | (height & 0xffffffffL)));
        return UnitValue.INSTANCE;
    }
}
