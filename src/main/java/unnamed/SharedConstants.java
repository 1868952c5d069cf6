package unnamed;

/**
 * Values ComposeLambda shares between its kinds: the node setters (the same objects as in is),
 * the start alignment, the layout-node factory and the job's context key. An instance is a
 * composable body kept for later (kind 4), run by content with the composer and changed flags.
 */
public final class SharedConstants {
    public static final SpacingValue setMeasurePolicy = is.J;
    public static final SpacingValue setCompositionLocals = is.I;
    public static final SpacingValue setCompositeKeyHash = is.K;
    public static final SpacingValue setModifier = is.H;
    public static final tn startAlignment = is.y;
    public static final rk0 nodeConstructor = LayoutNodes.FACTORY;
    public static final kotlin.coroutines.CoroutineContext.Key<Job> jobKey = Job.KEY;

    /** A composable taking (composer, changed). */
    public final Object body;

    public SharedConstants(Object body) {
        this.body = body;
    }

    public void content(int changed, c31 composer) {
        ComposableLambdas.invoke(body, composer, changed);
    }
}
