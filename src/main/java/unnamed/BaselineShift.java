/*
 * Immutable holder of one float multiplier, with equality and hashing defined only by that float.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaselineShift) {
            float other = ((BaselineShift) obj).multiplier;
            // Float.compare treats NaN as equal to NaN and 0.0f as distinct from -0.0f, which
            // keeps equals consistent with Float.hashCode.
            if (Float.compare(this.multiplier, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return mq1.l("BaselineShift(multiplier=", this.multiplier, ")");
    }
}
