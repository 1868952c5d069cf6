package unnamed;

/**
 * A composable body (taking composer and changed) made of a no-argument content, which composes
 * into the composition running it.
 */
public final class ContentWrapper implements Function2 {
    private final Action0 content;

    /** kind numbers the wrapper among its file's lambdas; this is the only one written. */
    public ContentWrapper(Action0 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c31 c = (c31) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke();
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
