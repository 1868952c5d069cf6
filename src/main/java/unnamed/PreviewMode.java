package unnamed;

/** Whether the composition is drawn for inspection only, where nothing reacts to input. */
public final class PreviewMode {
    /** Provided as true by an inspecting host; a running app leaves it at false. */
    public static final jl0 LOCAL = new jl0(Boolean.FALSE, 0);

    private PreviewMode() {
    }

    public static boolean isActive(c31 composer) {
        return (Boolean) composer.consume(LOCAL);
    }
}
