package unnamed;

/** The timeline item that marks where the unread messages start. */
public final class JumpToUnreadItem implements TimelineItem {
}
