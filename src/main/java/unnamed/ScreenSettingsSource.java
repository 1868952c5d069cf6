package unnamed;

/** Gives a screen's settings as they are now. */
public interface ScreenSettingsSource {
    ScreenSettings current();
}
