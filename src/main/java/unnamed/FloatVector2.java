/*
 * Gives animation code index-based access to two float components: index 0 is v1 and index 1 is
 * v2.
 */
package unnamed;

/** An animation vector of two floats. */
public final class FloatVector2 implements AnimationVector {
    public float v1;
    public float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public AnimationVector newInstance() {
        // Returns a fresh vector of the same size with both components zero; it does not copy this
        // one.
        return new FloatVector2(0f, 0f);
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public float get(int index) {
        // Out-of-range indexes read as 0f. For example, get(2) or get(-1) returns 0f.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes to an index outside 0 and 1 leave both components unchanged.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }
}
