package unnamed;

/** A decay that a fling runs on (DispatchHolder's kind 14 approach runs it as a DecayModel). */
public interface DecaySpec extends DecayModel {
    /** Where a decay from initialValue at initialVelocity comes to rest. */
    float targetValue(float initialValue, float initialVelocity);
}
