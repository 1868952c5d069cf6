package unnamed;

/** Whether and for what a text field's toolbar is shown. */
public final class ToolbarState {
    public ToolbarMode mode = ToolbarMode.None;

    public void setMode(ToolbarMode mode) {
        this.mode = mode;
    }
}
