package unnamed;

/** The configuration every device without the leanback (TV) feature gets. */
public final class StandardDeviceConfig {
    public static final StandardDeviceConfig DEFAULT = new StandardDeviceConfig();

    private StandardDeviceConfig() {
    }
}
