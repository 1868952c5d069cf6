package unnamed;

/** Composition locals under the names DispatchRunnable reads. */
public final class LocalKeys {
    public static final jl0 DIRECTION = LayoutLocals.localLayoutDirection;

    private LocalKeys() {
    }
}
