package unnamed;

/** Flags of the activity base. None is set: onCreate reads the mask and nothing follows from it. */
public final class ActivityFlags {
    public static final int mask = 0;

    private ActivityFlags() {
    }
}
