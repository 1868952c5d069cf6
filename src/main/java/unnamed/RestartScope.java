package unnamed;

/**
 * What ending a restart group returns: the group's callers store in it the block that would run
 * the group again with its arguments (updateBlock, or block or d under the other names). The
 * composer here reruns the whole content from the root, so the stored block is kept but a change
 * only needs invalidate, which asks the owning composer for a new pass.
 */
public final class RestartScope extends RecomposeScope {
    public Function2 updateBlock;
    private final Composer composer;

    public RestartScope(Composer composer) {
        this.composer = composer;
    }

    public void invalidate() {
        composer.invalidate();
    }
}
