package unnamed;

/** The voice message bubble, and the bubble frame every message bubble is drawn in. */
public final class VoiceBubbles {
    private VoiceBubbles() {
    }

    /**
     * A voice message: its content in a bubble of the renderer's colour for its sender, moved
     * offset dp from the start, opening on tap, with the time under it. The other callbacks come
     * along for parts of the bubble this preview leaves out (reactions, quotes, the sender).
     */
    public static void voiceBubble(StandardMessage message, MessageContext context, BubbleShape shape,
            BubbleRenderer renderer, boolean attention, Action0 onOpen, Action1 onReact, Action0 onMenu, Action1 onGroup,
            Action1 onUser, Action1 onConversation, Action1 onFailure, Action2 onEvent, Action2 onQuoteAuthor,
            Action1 onQuote, Action1 onQuoteRejected, Action0 onPartner, Action1 onDisappearing, UiModifier modifier,
            float offset, boolean compact, Object content, c31 composer, int changed, int changed1) {
        frame(composer, modifier.then(new Padding.Insets(offset, 0f, 0f, 0f)), renderer.colorFor(message.fromSelf()),
                shape.cornerRadius(), onOpen, context, () -> ComposableLambdas.invoke(content, composer, 0));
    }

    /** A bubble: content over color with corners of radius dp, tappable when onClick is given, the context's time under it. */
    static void frame(c31 composer, UiModifier modifier, long color, float radius, Object onClick, MessageContext context,
            Runnable content) {
        UiModifier bubble = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new Backgrounds.Fill(color, radius))
                .then(new Padding.Insets(12f, 8f, 12f, 8f));
        if (onClick != null) {
            bubble = bubble.then(new Clickables.Click(onClick));
        }
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), bubble, () -> {
            content.run();
            if (context != null && context.time() != null) {
                Texts.basicText(context.time(), null, ao0.a(composer).secondaryText, null, null, 0, false, 0, 1, null,
                        Typography.regularSecondaryStyle, composer, 0, 0, 0);
            }
        });
    }
}
