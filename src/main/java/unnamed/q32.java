package unnamed;

/** What a measure policy returns: the size it chose and the block that places the children. */
public final class q32 {
    public final int width;
    public final int height;
    private final t11 placement;
    private final float density;

    public q32(int width, int height, t11 placement, float density) {
        this.width = width;
        this.height = height;
        this.placement = placement;
        this.density = density;
    }

    public void placeChildren() {
        if (placement != null) {
            placement.l(new so2(density));
        }
    }
}
