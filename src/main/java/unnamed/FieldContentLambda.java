/*
 * Builds the field's body each time it is invoked with a composer. It reads the layout direction
 * from the composer's locals, chains a background fill and optional padding onto the caller's
 * modifier, and then emits one column node. That node's children, in order, are the label, the
 * transformed text and an indicator stack. The call returns Unit.
 */
package unnamed;

/**
 * What a ComposeHelpers.TextInputField shows, as a composable body: on the container colour in
 * its shape and inside its padding, the label (when given), the value's text as transform shows
 * it in the field's style, and the indicator line in the colour of the field's state.
 */
public final class FieldContentLambda implements Function2 {
    private final UiModifier modifier;
    private final FieldColors colors;
    private final TextValue value;
    private final boolean enabled;
    private final FieldIndicator indicator;
    private final InteractionSource interactionSource;
    private final Action2 label;
    private final ContentPadding padding;
    private final TextStyleData style;
    private final TransformSpec transform;
    private final ShapeSpec shape;

    public FieldContentLambda(UiModifier modifier, KeyboardOptionsSpec options, FieldColors colors, TextValue value,
            boolean enabled, FieldIndicator indicator, InteractionSource interactionSource, Action2 label,
            ContentPadding padding, TextStyleData style, TransformSpec transform, ActionsSpec actions,
            SelectionColors selection, ShapeSpec shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.enabled = enabled;
        this.indicator = indicator;
        this.interactionSource = interactionSource;
        this.label = label;
        this.padding = padding;
        this.style = style;
        this.transform = transform;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        // The first argument is the composer; every node and child below is emitted through it.
        c31 composer = (c31) composerObject;
        // Padding start and end are asked for with this direction, so they can differ between
        // left-to-right and right-to-left layouts.
        LayoutDir direction = (LayoutDir) composer.consume(LayoutLocals.localLayoutDirection);
        // A null modifier starts from the empty modifier. The background takes only the shape's
        // topStart value, or 0 when there is no shape.
        UiModifier field = (modifier == null ? EmptyModifier.INSTANCE : modifier)
                .then(new Backgrounds.Fill(colors.containerColor(), shape == null ? 0f : shape.topStart()));
        // Without padding the column sits directly on the background fill.
        if (padding != null) {
            field = field.then(new Padding.Insets(padding.start(direction), padding.top(), padding.end(direction), padding.bottom()));
        }
        // The transform changes only what is drawn; value keeps its own text.
        CharSequence shown = transform == null ? value.text() : transform.transform(value.text());
        // Disabled wins over focus, so a disabled field that has focus still gets disabledColor.
        // Focus then picks focusedColor over unfocusedColor.
        long stateColor = !enabled ? colors.disabledColor()
                : interactionSource.isFocused() ? colors.focusedColor() : colors.unfocusedColor();
        // The lambda's steps run in order, so the label is always above the text and the indicator
        // comes last.
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), field, () -> {
            if (label != null) {
                // The label composable is called with changed flags 0.
                ComposableLambdas.invoke(label, composer, 0);
            }
            // Apart from style, the text call passes fixed defaults: no extra modifier and an
            // unspecified colour.
            Texts.basicText(shown.toString(), null, Foregrounds.unspecified, null, null, 0, true, 0, 0, null, style,
                    composer, 0, 0, 0);
            // With no indicator, no line node is emitted at all.
            if (indicator != null) {
                // An empty stack whose fill, sizeIn bound (from the indicator's thickness) and
                // stateColor background make the line. It has no children, so only its size and
                // colour show.
                Layouts.node(composer, Layouts.STACK, new Sizing.Fill(true, false, 1f)
                        .then(Sizing.sizeIn(EmptyModifier.INSTANCE, 0f, indicator.thickness(), 1))
                        .then(new Backgrounds.Fill(stateColor, 0f)), () -> {
                        });
            }
        });
        return UnitValue.INSTANCE;
    }
}
