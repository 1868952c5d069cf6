package unnamed;

/**
 * The moving parts of a panel's show and hide: its offset (in dp, 0 when shown) and its alpha
 * (1 when shown). Hiding moves the offset to hiddenOffset (step 2) and the alpha to 0 (step 3).
 */
public final class TransitionController {
    public final AnimatedFloat offset = new AnimatedFloat(0f);
    public final AnimatedFloat alpha = new AnimatedFloat(1f);
    public final float hiddenOffset;

    public TransitionController(float hiddenOffset) {
        this.hiddenOffset = hiddenOffset;
    }
}
