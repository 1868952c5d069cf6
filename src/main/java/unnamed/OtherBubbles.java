package unnamed;

/** The bubble of a message kind the timeline has no own bubble for. */
public final class OtherBubbles {
    private OtherBubbles() {
    }

    /**
     * The sender's name, if any, and the message's text in a bubble of the renderer's colour for
     * others; a tap passes the message to onOpen. The other callbacks come along for parts this
     * preview leaves out.
     */
    public static void bubble(OtherMessage message, MessageContext context, BubbleShape shape, BubbleRenderer renderer,
            boolean attention, String senderName, Action1 onOpen, Action1 onStatus, Action1 onFailure,
            Action1 onConversation, Action1 onGroup, Action1 onUser, Action2 onEvent, Action2 onQuoteAuthor,
            Action1 onQuote, Action1 onQuoteRejected, Action1 onDisappearing, UiModifier modifier, Object extra,
            c31 composer, int changed, int changed1) {
        VoiceBubbles.frame(composer, modifier, renderer.colorFor(false), shape.cornerRadius(),
                (Action0) () -> onOpen.invoke(message), context, () -> {
                    if (senderName != null) {
                        Texts.basicText(senderName, null, ao0.a(composer).primary, null, null, 0, false, 0, 1, null,
                                Typography.emphasizedSecondaryStyle, composer, 0, 0, 0);
                    }
                    Texts.basicText(message.text(), null, Foregrounds.unspecified, null, null, 0, true, 0, 0, null,
                            Typography.regularStyle, composer, 0, 0, 0);
                });
    }
}
