package unnamed;

/** The context scopes are resolved in. */
public final class ResolverContext {
    public final ResolverComponents components;

    public ResolverContext(ResolverComponents components) {
        this.components = components;
    }
}
