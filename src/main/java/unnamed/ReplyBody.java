package unnamed;

import java.util.Objects;

/**
 * The bubble of a reply: content within padding, on the canvas colour for text, across the width
 * when the alignment says so; tapping it hands the event to onEvent.
 */
public final class ReplyBody implements Function2 {
    public final ChainableModifier modifier;
    public final BubbleAlignment alignment;
    public final Action1 onEvent;
    public final boolean isText;
    public final ComposableBlock content;
    public final ChainableModifier padding;
    public final EventItem item;

    public ReplyBody(ChainableModifier modifier, BubbleAlignment alignment, Action1 onEvent, boolean isText, ComposableBlock content,
            ChainableModifier padding, EventItem item) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.onEvent = onEvent;
        this.isText = isText;
        this.content = content;
        this.padding = padding;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        ChainableModifier bubble = alignment.fillWidth ? modifier.then(Sizes.FILL_WIDTH) : modifier;
        if (isText) {
            bubble = Backgrounds.background(bubble, Theme.colors(composer).bgSelected, Shapes.rounded(12f));
        }
        bubble = bubble.then(padding).then(new Clickables.Click((Action0) () -> onEvent.invoke(item)));
        Layouts.node(composer, Layouts.STACK, bubble, () -> content.invoke(composer, 0));
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReplyBody)) {
            return false;
        }
        ReplyBody that = (ReplyBody) other;
        return Objects.equals(that.modifier, modifier)
                && Objects.equals(that.alignment, alignment)
                && Objects.equals(that.onEvent, onEvent)
                && that.isText == isText
                && Objects.equals(that.content, content)
                && Objects.equals(that.padding, padding)
                && Objects.equals(that.item, item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(modifier, alignment, onEvent, isText, content, padding, item);
    }
}
