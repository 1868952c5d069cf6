package unnamed;

/** How an animation runs: a tween of durationMillis. */
public final class AnimationSpecHolder {
    public final int durationMillis;

    public AnimationSpecHolder(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
