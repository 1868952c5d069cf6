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

    /**
     * Asks for a new pass, unless the composer is in a pass now: a pass runs every group again,
     * this one included, so a scope invalidated while it runs (a composable lambda given a new
     * block) is already brought up to date.
     */
    public void invalidate() {
        if (Composer.current() != composer) {
            composer.invalidate();
        }
    }
}
