package unnamed;

/**
 * Weight of a row or column child: the room left after the unweighted children is shared among
 * the weighted ones in proportion to weight; with fill the child takes all of its share.
 */
public final class or1 implements q82 {
    public final float weight;
    public final boolean fill;

    public or1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
