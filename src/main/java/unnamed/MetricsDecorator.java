package unnamed;

/** What window metrics are read with: setting gives the density a context is shown at. */
public final class MetricsDecorator {
    public final xd0 setting;

    public MetricsDecorator(xd0 setting) {
        this.setting = setting;
    }
}
