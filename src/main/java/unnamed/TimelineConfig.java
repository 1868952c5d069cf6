package unnamed;

/** How the room's timeline shows its events: whether it shows who has read them. */
public final class TimelineConfig {
    public final boolean showReadReceipts;

    public TimelineConfig(boolean showReadReceipts) {
        this.showReadReceipts = showReadReceipts;
    }
}
