package unnamed;

/** Builds the rooms content of a room list. */
public final class Suggestion {
    /**
     * RoomsContent with the given recovery state, rooms and filters, except that each bit set in
     * defaults takes the default instead: 1 recovery state (None), 16 rooms, 64 filters (none). The
     * values without an argument here always take theirs: nothing, or false. The default rooms are
     * one room as ComposeHelpersKt.createRoomItem builds it from its own defaults, a plain ROOM row.
     */
    public static RoomsContent create(RecoveryState recoveryState, FrozenList rooms, Object filters, int defaults) {
        if ((defaults & 16) != 0) {
            rooms = ListConverters.toImmutableList(ListUtil.listOf(new Object[]{
                    ComposeHelpersKt.createRoomItem("!roomId:domain", null, 0L, null, null, null, null, null, -1)}));
        }
        return new RoomsContent((defaults & 1) != 0 ? RecoveryState.None : recoveryState, null, null, false, false,
                false, rooms, (defaults & 64) != 0 ? EmptyItemList.INSTANCE : filters, false);
    }

    /** A transform origin (see z94) from fractions of the width and height. */
    public static long g(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Two floats in one long: first in the high 32 bits, second in the low, as raw float bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Empty space as large as modifier makes it. */
    public static void spacer(c31 composer, s82 modifier) {
        Layouts.composeBox(modifier, composer, 0);
    }

    /** packFloats, as ComposerDispatcher calls it for a transform origin. */
    public static long pack(float first, float second) {
        return packFloats(first, second);
    }
}
