package unnamed;

/** The window-metrics calculator's defaults: the decorator that reads a context's density. */
public final class MetricsDefaults {
    public static final MetricsDefaults instance = new MetricsDefaults();
    public static final MetricsDecorator decorator = new MetricsDecorator(new xd0());

    private MetricsDefaults() {
    }
}
