package unnamed;

/** The duration that lasts until the end of today (shown as "Today"). */
public final class TodayDuration implements DurationOption {
    public static final TodayDuration INSTANCE = new TodayDuration();

    private TodayDuration() {
    }
}
