package unnamed;

/** Where a component's interactions are reported; focused while it has the input focus. */
public final class InteractionSource implements qa2 {
    private boolean focused;

    public boolean isFocused() {
        return focused;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }
}
