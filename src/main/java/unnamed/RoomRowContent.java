package unnamed;

import java.util.Objects;

/**
 * The text of a joined room's row, in the row's column: the name with the time of the last message
 * (in the accent colour when the room stands out), then the last message with the room's
 * indicators and unread badge. onAction is for invites, which have their own row (InviteRowContent).
 */
public final class RoomRowContent implements ThreeArgFunction {
    public final RoomListItem room;
    public final boolean showDot;
    public final boolean showCount;
    public final Action1 onAction;

    public RoomRowContent(RoomListItem room, boolean showDot, boolean showCount, Action1 onAction) {
        this.room = room;
        this.showDot = showDot;
        this.showCount = showCount;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ChatComposablesKt.RoomNameText(room.name, room.timestamp, room.isHighlighted, null, null, composer, 0);
        ChatComposablesKt.RoomListTitle(room, showCount, showDot, null, composer, 0);
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoomRowContent)) {
            return false;
        }
        RoomRowContent that = (RoomRowContent) other;
        return Objects.equals(that.room, room)
                && that.showDot == showDot
                && that.showCount == showCount
                && Objects.equals(that.onAction, onAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(room, showDot, showCount, onAction);
    }
}
