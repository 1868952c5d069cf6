/*
 * Gives animation code index-based access to one float component, with v1 at index 0.
 */
package unnamed;

/** An animation vector of one float. */
public final class FloatVector1 implements AnimationVector {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }

    @Override
    public AnimationVector newInstance() {
        // Returns a fresh zeroed vector of the same size, not a copy of this one.
        return new FloatVector1(0f);
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        // Any index other than 0 reads as 0f instead of throwing.
        switch (index) {
            case 0:
                return v1;
            default:
                return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        // Writes to any index other than 0 are ignored.
        switch (index) {
            case 0:
                v1 = value;
                break;
            default:
                break;
        }
    }
}
