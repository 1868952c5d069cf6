package unnamed;

/** A decay animation of one float: how its velocity falls off over time. */
public interface DecayModel {
    /** The speed below which the animation counts as stopped. */
    float getDensity();

    /** The velocity after durationMillis for a start velocity of initialVelocity. */
    float getVelocity(float initialVelocity, long durationMillis);
}
