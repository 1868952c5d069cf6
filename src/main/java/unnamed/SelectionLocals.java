package unnamed;

/** The colours of selected text and its handles; until something provides them, the theme's defaults. */
public final class SelectionLocals {
    public static final jl0 local = new jl0(SelectionColors.DEFAULT, 0);

    private SelectionLocals() {
    }
}
