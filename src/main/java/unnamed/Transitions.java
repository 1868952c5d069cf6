package unnamed;

/** Enter and exit transitions. */
public final class Transitions {
    private Transitions() {
    }

    /** Scaling in from initialScale about origin. */
    public static EnterSpec scaleEnter(float initialScale, long origin, TimedSpec spec) {
        return new EnterSpec(new TransitionParams(null, null, null, new ScaleParams(initialScale, origin, spec), null,
                null, 0));
    }

    /** Fading in from initialAlpha (bit 1 of defaults: from 0) along spec. */
    public static EnterSpec fadeEnter(TimedSpec spec, float initialAlpha, int defaults) {
        return new EnterSpec(new TransitionParams(new Fade((defaults & 2) != 0 ? 0f : initialAlpha, spec), null, null,
                null, null, null, 0));
    }

    /** Fading out to targetAlpha (bit 1 of defaults: to 0) along spec. */
    public static ExitSpec fadeExit(TimedSpec spec, float targetAlpha, int defaults) {
        return new ExitSpec(new TransitionParams(new Fade((defaults & 2) != 0 ? 0f : targetAlpha, spec), null, null,
                null, null, null, 0));
    }

    /** A fade from or to alpha, run by spec. */
    public static final class Fade {
        public final float alpha;
        public final TimedSpec spec;

        public Fade(float alpha, TimedSpec spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }
}
