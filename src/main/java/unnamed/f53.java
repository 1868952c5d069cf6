package unnamed;

/** A motion that stays where it starts: every value, velocity and duration it gives is zero. */
public interface f53 {
    long packFloatPair(float value);

    float zeroFloat();

    float zeroFloat2();

    float zeroFloatPair(float value, float velocity);

    float zeroFloatTriple(float value, float velocity, long time);

    float zeroFloatFromPair(float value, long time);
}
