package unnamed;

/** Whether the content of a visibility transition (MathUtil.visibility) is shown. */
public final class VisibilityState {
    public final boolean visible;

    public VisibilityState(boolean visible) {
        this.visible = visible;
    }
}
