package unnamed;

/** The values an animation moves, one float per dimension. */
public interface AnimationVector {
    /** A new vector of the same size, all zero. */
    AnimationVector newInstance();

    int getSize();

    float get(int index);

    void set(int index, float value);
}
