package unnamed;

/** The companion object of StandardDeviceConfig; callers touch INSTANCE before reading DEFAULT. */
public final class StandardDeviceConfigCompanion {
    public static final StandardDeviceConfigCompanion INSTANCE = new StandardDeviceConfigCompanion();

    private StandardDeviceConfigCompanion() {
    }
}
