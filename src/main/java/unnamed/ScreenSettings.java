package unnamed;

/** A screen's settings as they are now: the flags that turn its parts on (see Flags). */
public final class ScreenSettings {
    public final int flags;

    public ScreenSettings(int flags) {
        this.flags = flags;
    }
}
