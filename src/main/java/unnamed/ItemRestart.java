/*
 * Saves every argument of one UiUtilsKt.ShadowBackdrop call so that the call can run again
 * unchanged. invoke replays the saved arguments with the composer it is given and ignores its
 * second argument.
 */
package unnamed;

/** Runs UiUtilsKt.ShadowBackdrop again with the arguments of its last run. */
public final class ItemRestart implements Function2 {
    private final boolean expanded;
    private final Callback onDismissRequest;
    private final UiModifier modifier;
    private final long offset;
    private final ItemStyle properties;
    private final float minHeight;
    private final RestartableLambda content;
    private final int changed;

    public ItemRestart(boolean expanded, Callback onDismissRequest, UiModifier modifier, long offset, ItemStyle properties,
            float minHeight, RestartableLambda content, int changed) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.offset = offset;
        this.properties = properties;
        this.minHeight = minHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved changed flags is set before they pass through sj1.G. The composer
        // argument is cast to ComposeWriter here.
        UiUtilsKt.ShadowBackdrop(expanded, onDismissRequest, modifier, offset, properties, minHeight, content,
                (ComposeWriter) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
