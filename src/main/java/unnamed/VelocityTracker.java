/*
 * Fills a velocity vector, one component at a time, from the decay model's velocity for each end
 * component over the given duration. The result vector is created from start on the first call. It
 * is then reused and overwritten on every later call, so a caller holding an earlier result sees
 * it change.
 */
package unnamed;

public final class VelocityTracker {
    public final DecayModel decayModel;
    public final float density;
    public AnimationVector endVector;
    public AnimationVector startVector;
    public AnimationVector velocityVector;

    public VelocityTracker(DecayModel decayModel) {
        this.decayModel = decayModel;
        // Read once here, so later changes in the model's density are not seen.
        this.density = decayModel.getDensity();
    }

    public final AnimationVector nextVelocity(long durationMillis, AnimationVector start, AnimationVector end) {
        AnimationVector obj = this.velocityVector;
        if (obj == null) {
            // The size is fixed by this first vector; each later end vector must have at least
            // that many components.
            obj = start.newInstance();
            this.velocityVector = obj;
        }
        int size = obj.getSize();
        for (int i = 0; i < size; i++) {
            AnimationVector velocity = this.velocityVector;
            if (velocity == null) {
                LateinitChecks.throwUninitialized("velocityVector");
                throw null;
            }
            // Start only supplies the vector's shape on the first call; here it is just checked
            // for null.
            start.getClass();
            float value = end.get(i);
            velocity.set(i, this.decayModel.getVelocity(value, durationMillis));
        }
        AnimationVector result = this.velocityVector;
        if (result != null) {
            return result;
        }
        LateinitChecks.throwUninitialized("velocityVector");
        throw null;
    }
}
