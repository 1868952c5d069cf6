package unnamed;

/** The layout direction local; until something provides it, left to right. */
public final class LayoutLocals {
    public static final jl0 localLayoutDirection = new jl0(LayoutDir.Ltr, 0);

    private LayoutLocals() {
    }
}
