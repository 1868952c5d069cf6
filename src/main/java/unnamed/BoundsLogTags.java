package unnamed;

/** The log tag window-bounds lookups report under. */
public final class BoundsLogTags {
    public static final String TAG = "WindowBounds";

    private BoundsLogTags() {
    }
}
