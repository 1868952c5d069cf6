package unnamed;

/** A title given as a string resource (ComposeLambda kind 28). */
public final class ResourceTitle {
    public final int titleRes;

    public ResourceTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
