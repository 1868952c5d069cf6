package unnamed;

import com.zjrs.chat.preview.R;

/**
 * The default footer of a message bubble, as a composable body given the message: a reply action
 * that passes the message to onReply. The row's other callbacks come along for footer parts this
 * preview leaves out.
 */
public final class BubbleFooterLambda implements ThreeArgFunction {
    private final Action1 onReply;

    public BubbleFooterLambda(Action1 onReply, Action2 onReact, BubbleRenderer renderer, Action1 onStatus,
            Action1 onGroup, Action1 onUser, Action1 onDisappearing) {
        this.onReply = onReply;
    }

    @Override
    public Object invoke(Object message, Object composerObject, Object changed) {
        c31 composer = (c31) composerObject;
        Texts.basicText(StringResources.stringResource(R.string.action_reply, composer),
                new Clickables.Click((Action0) () -> onReply.invoke(message)), ao0.a(composer).primary, null, null, 0,
                false, 0, 1, null, Typography.regularSecondaryStyle, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
