package unnamed;

/** WeightElement as the c31 files name it. */
public final class or1 extends WeightElement {
    public or1(float weight, boolean fill) {
        super(weight, fill);
    }
}
