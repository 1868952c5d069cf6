/*
 * Composable content for one row of a room list. It takes the RoomListItem at the given index and
 * marks it selected only when it is an invite whose room id is in the list state's selected set.
 * It renders the row through t81.u with the stored enabled flag and callbacks, then draws a
 * divider below every row except the last.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class InviteItemsLambda implements z11 {
    public final List items;
    public final d63 listState;
    public final boolean enabled;
    public final t11 onItemClick;
    public final t11 onItemLongClick;

    public InviteItemsLambda(List items, d63 listState, boolean enabled, t11 onItemClick, t11 onItemLongClick) {
        this.items = items;
        this.listState = listState;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object s(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {

        ur1 values = (ur1) scopeArg;
        int index = ((Number) indexArg).intValue();
        c31 composer = (c31) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        int flags = changedFlags;
        // When the two low flag bits for the scope argument are clear, composer.f fills them in,
        // with 0x4 if it reports true and 0x2 otherwise.
        if ((changedFlags & 0x6) == 0x0) {
            flags = changedFlags | (composer.f(values) ? 0x4 : 0x2);
        }

        // The same check is made for the index in bits 0x30, filled with 0x20 or 0x10 from
        // composer.d.
        if ((changedFlags & 0x30) == 0x0) {
            flags |= composer.d(index) ? 0x20 : 0x10;
        }

        // The second argument is false only when flags masked with 0x93 equal 0x92, so 0x92 gives
        // false while 0x12 gives true. When Q returns false, composer.T() skips the row.
        if (composer.Q(flags & 0x1, (flags & 0x93) != 0x92)) {
            RoomListItem items = (RoomListItem) this.items.get(index);
            composer.Z(-447991831);
            RoomListItemType type = items.type;
            RoomListItemType invite = RoomListItemType.INVITE;
            d63 listState = this.listState;
            boolean isSelected = false;

            if (type == invite) {
                Set selected = listState.h;
                if (selected.contains(new a63(items.roomId))) {
                    isSelected = true;
                }
            }

            t81.u(items, this.enabled, isSelected, this.onItemClick, null, listState.f, listState.i, this.onItemLongClick, composer, 0x0, 0x10);

            // The last-row test uses the size of listState.g rather than the items list held here.
            if (index != ((FrozenList) listState.g).size() - 0x1) {
                composer.Z(-447503644);
                ComposeHelpersKt.DividerLine(0.0f, 0x0, 0x7, 0x0L, composer, null);
                composer.q(false);
            } else {
                composer.Z(-447454633);
                composer.q(false);
            }
            composer.q(false);
        } else {
            composer.T();
        }

        return he4.a;
    }
}
