package unnamed;

/** How an animation ended, under the names the fling code reads; yd is the one class. */
public interface AnimationOutcome {
    /** The distance the animation left, in pixels. */
    Float getEndValue();

    db0 getEndState();
}
