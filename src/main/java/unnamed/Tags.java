package unnamed;

/** Tags that name what a value is. */
public final class Tags {
    /** The tag of an event's own reactions. */
    public static final String DEFAULT = "reactions";

    private Tags() {
    }
}
