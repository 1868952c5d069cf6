package unnamed;

/** The window-metrics calculator's companion under the name ComposerDispatcher gives it. */
public final class MetricsCalculatorHolder {
    public static final MetricsDefaults instance = MetricsDefaults.instance;

    private MetricsCalculatorHolder() {
    }
}
