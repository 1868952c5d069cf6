/*
 * Each value() call adds total into increment and returns the running sum, so with total 2 the
 * calls give 2, 4, 6.
 */
package unnamed;

public final class FloatAccumulator implements j60 {
    public float total;
    public float increment;

    @Override
    public float value() {
        return increment += total;
    }
}
