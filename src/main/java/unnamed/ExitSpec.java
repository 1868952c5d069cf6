package unnamed;

/** How content goes out: the parts of its transition. */
public final class ExitSpec {
    public final TransitionParams params;

    public ExitSpec(TransitionParams params) {
        this.params = params;
    }

    /** Both transitions at once; where both have a part, this one's is kept. */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(params.plus(other.params));
    }
}
