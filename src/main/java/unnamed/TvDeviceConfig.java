package unnamed;

/** The configuration a device with the leanback (TV) feature gets. */
public final class TvDeviceConfig {
    public static final TvDeviceConfig DEFAULT = new TvDeviceConfig();

    private TvDeviceConfig() {
    }
}
