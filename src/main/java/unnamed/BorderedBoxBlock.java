/*
 * Holds the arguments of one ComposeHelpersKt2.BorderedBox call so that j can run that call again
 * on the composer it receives. Every field is final and set once in the constructor.
 */
package unnamed;

/** Runs ComposeHelpersKt2.BorderedBox again with its arguments (the restart block). */
public final class BorderedBoxBlock implements x11 {
    private final RestartableLambda boxContent;
    private final x11 cornerContent;
    private final s82 modifier;
    private final float cornerX;
    private final float cornerY;
    private final boolean enableBorder;
    private final Integer option;
    private final RestartableLambda borderContent;
    private final int changed;

    public BorderedBoxBlock(RestartableLambda boxContent, x11 cornerContent, s82 modifier, float cornerX, float cornerY,
            boolean enableBorder, Integer option, RestartableLambda borderContent, int changed) {
        this.boxContent = boxContent;
        this.cornerContent = cornerContent;
        this.modifier = modifier;
        this.cornerX = cornerX;
        this.cornerY = cornerY;
        this.enableBorder = enableBorder;
        this.option = option;
        this.borderContent = borderContent;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeHelpersKt2.BorderedBox(boxContent, cornerContent, modifier, cornerX, cornerY, enableBorder, option,
                borderContent, (c31) composer, sj1.G(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
