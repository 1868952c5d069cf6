/*
 * Draws one chat bubble and skips the work when the merged change flags show no input changed.
 * When it runs, it builds click handling unless preview mode is active, picks a default colour
 * from the bubble side and the theme, and remembers a shape chosen by position and side. It then
 * remembers a drawer built from that shape, the colour states and the border sizes, and lays the
 * content in a box aligned to the bubble's side. At the end it stores a restart block that holds
 * every argument, so the bubble can be drawn again.
 */
package unnamed;

public abstract class BubbleDecorations {
    /**
     * Used in both border calculations: 3 is added to it for the stroke width, and -8 is added to
     * it for the offset.
     */
    public static final float DEFAULT_RADIUS = 16.0f;
    public static final float MAX_WIDTH;
    public static final LocalValue DEFAULT_STYLE;

    static {
        MAX_WIDTH = 80.0f;
        DEFAULT_STYLE = new LocalValue(BubbleStyleFactory.DEFAULT);
    }

    public static void DrawBubble(
            final BubbleInfo bubbleInfo,
            final InteractionSource modifier,
            final Callback0 onClick,
            final Callback0 onLongClick,
            final UiModifier contentPadding,
            final ColorValue bubbleColor,
            final ColorValue textColor,
            final RestartableLambda content,
            UiComposer composer,
            int changed) {
        // The side comes from bubbleInfo, so it changes only when bubbleInfo does, which the
        // remembered shape relies on.
        boolean isRtl = bubbleInfo.isRtl;
        composer.startRestartGroup(1027562282);
        // Change flags of each parameter, merged into the caller's flags
        final int $dirty = changed | (composer.changed(bubbleInfo) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongClick) ? 2048 : 1024)
                | (composer.changed(contentPadding) ? 16384 : 8192)
                | (composer.changed(bubbleColor) ? 131072 : 65536)
                | (composer.changed(textColor) ? 1048576 : 524288);
        // The body runs unless the masked flags equal the fixed value; in that case the group is
        // skipped at the else branch.
        if (composer.shouldExecute($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            boolean previewActive = PreviewMode.isActive(composer);
            UiModifier clickModifier = ModifierRoot.EMPTY;
            // In preview mode, no click or long-click handling is attached and the empty modifier
            // is passed to the content.
            if (!previewActive) {
                clickModifier = LongPressModifiers.apply(FoundationUi.clickable(clickModifier, modifier,
                        Ripples.create(false, 0.0F, 0L, null, false, 255), false, null, onLongClick, onClick, 444),
                        onLongClick);
            }
            boolean hasTail = bubbleInfo.hasTail;
            long color;
            // A caller-supplied colour takes priority; the replace groups are still opened and
            // closed, so both paths keep the same group structure.
            if (bubbleColor == null) {
                composer.startReplaceGroup(-355095731);
                // Default bubble colour depends on the bubble side and the light or dark theme
                if (isRtl) {
                    composer.startReplaceGroup(1127600568);
                    jl0 themeKey = Theme.LOCAL;
                    ThemeColors colors = Theme.current(composer);
                    color = colors.isLight ? -8444494114455552L : -59863494689816576L;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1127673077);
                    jl0 themeKey = Theme.LOCAL;
                    ThemeColors colors = Theme.current(composer);
                    color = colors.isLight ? -4294967296L : -65261293623312384L;
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-355097343);
                composer.endGroup(false);
                color = bubbleColor.value;
            }
            // The colour is wrapped in an updated state, and the drawer receives the state holder
            // rather than the raw value.
            final ValueState bubbleColorAnimated = StateUtils.rememberUpdated(new ColorValue(color), composer);
            // This is 1 only when the bubbleInfo bits are exactly 4, the value set above when
            // composer.changed(bubbleInfo) is true.
            int infoChanged = ($dirty & 0xe) != 4 ? 0 : 1;
            Object sharedShape = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The shape is rebuilt only when bubbleInfo changed or no value is stored yet;
            // otherwise the stored shape is reused.
            if (infoChanged != 0 || sharedShape == empty) {
                boolean sharpTailCorner = bubbleInfo.hasTail;
                BubblePosition position = bubbleInfo.position;
                float tailRadius;
                // A tail makes this corner 0, and without a tail it is rounded at 12; only the
                // left-to-right First case and the Single case use it.
                if (sharpTailCorner) {
                    tailRadius = 0.0F;
                } else {
                    tailRadius = 12.0F;
                }
                if (position.equals(FirstPosition.INSTANCE)) {
                    if (isRtl) {
                        sharedShape = Shapes.rounded(12.0F, 12.0F, 0.0F, 12.0F);
                    } else {
                        // For example, a First bubble drawn left-to-right with a tail gets
                        // rounded(0, 12, 12, 0).
                        sharedShape = Shapes.rounded(tailRadius, 12.0F, 12.0F, 0.0F);
                    }
                } else if (position.equals(MiddlePosition.INSTANCE)) {
                    if (isRtl) {
                        sharedShape = Shapes.rounded(12.0F, 0.0F, 0.0F, 12.0F);
                    } else {
                        sharedShape = Shapes.rounded(0.0F, 12.0F, 12.0F, 0.0F);
                    }
                } else if (position.equals(LastPosition.INSTANCE)) {
                    if (isRtl) {
                        sharedShape = Shapes.rounded(12.0F, 0.0F, 12.0F, 12.0F);
                    } else {
                        sharedShape = Shapes.rounded(0.0F, 12.0F, 12.0F, 12.0F);
                    }
                } else {
                    // Positions other than the four known ones reach Errors.unreachable().
                    if (!position.equals(SinglePosition.INSTANCE)) {
                        Errors.unreachable();
                        return;
                    }
                    sharedShape = Shapes.rounded(tailRadius, 12.0F, 12.0F, 12.0F);
                }
                composer.updateRememberedValue(sharedShape);
            }
            final ShapeSpec bubbleShape1 = (ShapeSpec) sharedShape;
            // The values passed for conversion are 3 + 16 = 19 for the stroke and -8 + 16 = 8 for
            // the offset, which is negated after conversion.
            final float borderStrokeWidth = DensityUtils.toPx(3.0F + DEFAULT_RADIUS + 0.0F, composer);
            final float borderOffset = -DensityUtils.toPx(-8.0F + DEFAULT_RADIUS + 0.0F, composer);
            final ValueState textColorAnimated = StateUtils.rememberUpdated(textColor, composer);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created only once, when the slot is empty, and is never
            // rebuilt.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlocks(4);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier paddings = ModifierSemantics.semantics(contentPadding, (Callback2) semanticsBlock);
            // Any change in the shape, either colour state, the tail flag or the two border sizes
            // forces a new drawer.
            boolean drawerChanged = composer.changed(bubbleShape1) | composer.changed(bubbleColorAnimated)
                    | composer.changed(textColorAnimated) | composer.changedBoolean(hasTail)
                    | composer.changedFloat(borderOffset) | composer.changedFloat(borderStrokeWidth);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                drawer = new BubbleDrawer(bubbleShape1, hasTail, borderOffset, borderStrokeWidth, bubbleColorAnimated,
                        textColorAnimated);
                composer.updateRememberedValue(drawer);
            }
            // Right-to-left bubbles align to the end and others to the start; the click modifier
            // reaches the content through the remembered lambda.
            FoundationUi.box(DrawModifiers.draw(paddings, (Callback1) drawer),
                    isRtl ? BoxAlignments.END : BoxAlignments.START, false,
                    LambdaFactory.remember(1938708116, new BubbleContent(clickModifier, content), composer),
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The caller's original changed flags are passed here rather than $dirty.
            restartScope.block = new DrawBubbleRestart(bubbleInfo, modifier, onClick, onLongClick, contentPadding,
                    bubbleColor, textColor, content, changed);
        }
    }
}
