/*
 * Captures every argument of one DrawBubble call so the call can be repeated: the composer invokes
 * this with itself, and DrawBubble runs again with the stored values and flags.
 */
package unnamed;

/** Runs BubbleDecorations.DrawBubble again with the arguments and flags of its last call. */
public final class DrawBubbleRestart implements Function2 {
    private final BubbleInfo bubbleInfo;
    private final InteractionSource interactionSource;
    private final Callback0 onClick;
    private final Callback0 onLongClick;
    private final UiModifier modifier;
    private final ColorValue bubbleColor;
    private final ColorValue outlineColor;
    private final RestartableLambda content;
    /**
     * The changed bits of the call that was captured; bit 0 is set on each replay.
     */
    private final int changed;

    public DrawBubbleRestart(BubbleInfo bubbleInfo, InteractionSource interactionSource, Callback0 onClick,
            Callback0 onLongClick, UiModifier modifier, ColorValue bubbleColor, ColorValue outlineColor,
            RestartableLambda content, int changed) {
        this.bubbleInfo = bubbleInfo;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.bubbleColor = bubbleColor;
        this.outlineColor = outlineColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast to UiComposer; the second argument is
        // ignored, so the replay depends only on what was captured.
        BubbleDecorations.DrawBubble(bubbleInfo, interactionSource, onClick, onLongClick, modifier, bubbleColor,
                outlineColor, content, (UiComposer) composer, sj1.G(changed | 1));
        return UnitValue.INSTANCE;
    }
}
