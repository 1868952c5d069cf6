package unnamed;

/** Notices in the timeline. */
public final class InfoMessages {
    private InfoMessages() {
    }

    /** The notice's text centred across the width in the secondary colour; a tap passes the message to onClick. */
    public static void notice(InfoMessage message, BubbleShape shape, Action1 onClick, UiModifier modifier, c31 composer,
            int changed) {
        UiModifier row = (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new Sizing.Fill(true, false, 1f))
                .then(new Clickables.Click((Action0) () -> onClick.invoke(message)));
        Layouts.node(composer, Layouts.column(Arrangements.top, is.z), row,
                () -> Texts.basicText(message.text(), null, ao0.a(composer).secondaryText, null, null, 0, true, 0, 0,
                        null, Typography.regularSecondaryStyle, composer, 0, 0, 0));
    }
}
