package unnamed;

import com.zjrs.chat.preview.R;

import java.util.List;
import java.util.Objects;

/**
 * The chats list's content: the recovery banner when the list has one (its button runs
 * onScrollTop to set recovery up, onScrollBottom to confirm the recovery key), then a row per room
 * (choosing one hands it to onSend, an invite's action goes to the list's sink), or, with no
 * rooms, the new-message button (onLoadMore).
 */
public final class TimelineItems implements Function2 {
    public final RoomListState state;
    public final TimelineContent content;
    public final Action0 onScrollTop;
    public final Action0 onScrollBottom;
    public final Action1 onSend;
    public final Action0 onLoadMore;

    public TimelineItems(RoomListState state, TimelineContent content, Action0 onScrollTop, Action0 onScrollBottom, Action1 onSend,
            Action0 onLoadMore) {
        this.state = state;
        this.content = content;
        this.onScrollTop = onScrollTop;
        this.onScrollBottom = onScrollBottom;
        this.onSend = onSend;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ColorScheme colors = Theme.colors(composer);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), Sizes.FILL_WIDTH, () -> {
            RecoveryState recovery = content.list.roomsContent instanceof RoomsContent
                    ? ((RoomsContent) content.list.roomsContent).recoveryState : RecoveryState.None;
            if (recovery != RecoveryState.None) {
                composer.Z(-1913404871);
                Action0 action = recovery == RecoveryState.SetUpRecovery ? onScrollTop : onScrollBottom;
                textButton(R.string.action_continue, action, colors, composer);
                composer.q(false);
            }
            List rooms = content.rooms();
            if (rooms == null || rooms.isEmpty()) {
                composer.Z(-1913129062);
                textButton(R.string.screen_chat_new_message, onLoadMore, colors, composer);
                composer.q(false);
            } else {
                for (Object item : rooms) {
                    RoomListItem room = (RoomListItem) item;
                    composer.Z(room.id.hashCode());
                    ChatComposablesKt.RoomListStatusRow(room, true, true, onSend, null, false, false, content.onEvent, composer,
                            0, 0x60);
                    composer.q(false);
                }
            }
        });
        return UnitValue.INSTANCE;
    }

    private static void textButton(int label, Action0 onClick, ColorScheme colors, c31 composer) {
        ChainableModifier button = LayoutUtils.padding(Sizes.FILL_WIDTH, 16f, 12f).then(new Clickables.Click(onClick));
        Layouts.node(composer, Layouts.STACK, button, () -> fj1.f(ResourceHelpers.stringResource(label, composer), null,
                colors.textAccent, null, null, 0, false, 0, 1, null, Typography.bodyLg, composer, 0, 0, 0));
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TimelineItems)) {
            return false;
        }
        TimelineItems that = (TimelineItems) other;
        return Objects.equals(that.state, state)
                && Objects.equals(that.content, content)
                && Objects.equals(that.onScrollTop, onScrollTop)
                && Objects.equals(that.onScrollBottom, onScrollBottom)
                && Objects.equals(that.onSend, onSend)
                && Objects.equals(that.onLoadMore, onLoadMore);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, content, onScrollTop, onScrollBottom, onSend, onLoadMore);
    }
}
