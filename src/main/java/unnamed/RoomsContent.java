/*
 * An immutable holder of one state of a room-listing screen: every field is final and is set once
 * by the constructor.
 */
package unnamed;

/**
 * Room list content that lists rooms, with the recovery banner shown above them (RecoveryState.None
 * shows none).
 */
public final class RoomsContent {
    public final RecoveryState recoveryState;
    public final Object loadingState;
    public final Object paging;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean showBanner;
    public final FrozenList rooms;
    public final Object filters;
    public final boolean isRefreshing;

    /**
     * Arguments are stored as given, with no null checks and no copies, so rooms is the caller's
     * own FrozenList instance and an empty list stays empty.
     */
    public RoomsContent(RecoveryState recoveryState, Object loadingState, Object paging, boolean fourth,
            boolean fifth, boolean showBanner, FrozenList rooms, Object filters, boolean isRefreshing) {
        this.recoveryState = recoveryState;
        this.loadingState = loadingState;
        this.paging = paging;
        this.fourth = fourth;
        this.fifth = fifth;
        this.showBanner = showBanner;
        this.rooms = rooms;
        this.filters = filters;
        this.isRefreshing = isRefreshing;
    }
}
