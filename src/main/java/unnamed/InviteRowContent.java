package unnamed;

import java.util.Objects;

/**
 * The text of an invite's row, in the row's column: the room's name, then, with inviteDetail, who
 * sent the invite, and with inviteFlag, that a request to join was sent.
 */
public final class InviteRowContent implements ThreeArgFunction {
    public final RoomListItem room;
    public final boolean inviteFlag;
    public final boolean inviteDetail;

    public InviteRowContent(RoomListItem room, boolean inviteFlag, boolean inviteDetail) {
        this.room = room;
        this.inviteFlag = inviteFlag;
        this.inviteDetail = inviteDetail;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ColorScheme colors = Theme.colors(composer);
        ChatComposablesKt.RoomNameText(room.name, null, false, null, null, composer, 0);
        if (inviteDetail && room.inviteSender != null) {
            composer.Z(1170583040);
            fj1.f(String.valueOf(room.inviteSender), null, colors.textSecondary, null, null, 0, false, 0, 1, null,
                    Typography.bodySm, composer, 0, 0, 0);
            composer.q(false);
        }
        if (inviteFlag) {
            composer.Z(1170850337);
            fj1.f(ResourceHelpers.stringResource(com.zjrs.chat.preview.R.string.screen_roomlist_knock_event_sent_description,
                    composer), null, colors.textSecondary, null, null, 0, false, 0, 1, null, Typography.bodySm, composer, 0, 0, 0);
            composer.q(false);
        }
        return UnitValue.INSTANCE;
    }

    /** Equal when made from the same values, so the holder keeps it and nothing is run again for it. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InviteRowContent)) {
            return false;
        }
        InviteRowContent that = (InviteRowContent) other;
        return Objects.equals(that.room, room)
                && that.inviteFlag == inviteFlag
                && that.inviteDetail == inviteDetail;
    }

    @Override
    public int hashCode() {
        return Objects.hash(room, inviteFlag, inviteDetail);
    }
}
