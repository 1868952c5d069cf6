package unnamed;

/** What UiUtilsKt.ContentSection shows: the screen's mode and its selection. */
public final class ScreenState {
    public final Object mode;
    public final Selection selection;

    public ScreenState(Object mode, Selection selection) {
        this.mode = mode;
        this.selection = selection;
    }

    /** A selection: the item chosen now. */
    public static final class Selection {
        public final Object current;

        public Selection(Object current) {
            this.current = current;
        }
    }
}
