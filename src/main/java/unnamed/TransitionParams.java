package unnamed;

/**
 * The parts of an enter or exit transition: fade, slide, size change and scale, each null when
 * absent; the last two values are not kept.
 */
public final class TransitionParams {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final ScaleParams scale;

    public TransitionParams(Object fade, Object slide, Object changeSize, ScaleParams scale, Object hold, Object effects,
            int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** Each part of this one, or of other where this one has none. */
    public TransitionParams plus(TransitionParams other) {
        return new TransitionParams(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, null, 0);
    }
}
