package unnamed;

/**
 * Weight of a row or column child: the room left after the unweighted children is shared among
 * the weighted ones in proportion to weight; with fill the child takes all of its share.
 */
public class WeightElement implements q82 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement && ((WeightElement) other).weight == weight && ((WeightElement) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
