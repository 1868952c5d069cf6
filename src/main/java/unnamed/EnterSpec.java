package unnamed;

/** How content comes in: the parts of its transition. */
public final class EnterSpec {
    public final TransitionParams params;

    public EnterSpec(TransitionParams params) {
        this.params = params;
    }

    /** Both transitions at once; where both have a part, this one's is kept. */
    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(params.plus(other.params));
    }
}
