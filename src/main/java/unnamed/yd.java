package unnamed;

/** How an animation ended: the distance it left (remaining) and its final state. */
public final class yd implements AnimationOutcome {
    public final float remaining;
    public final db0 endState;

    public yd(float remaining, db0 endState) {
        this.remaining = remaining;
        this.endState = endState;
    }

    @Override
    public Float getEndValue() {
        return remaining;
    }

    @Override
    public db0 getEndState() {
        return endState;
    }
}
