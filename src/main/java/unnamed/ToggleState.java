package unnamed;

/** An on/off value; DispatchRunnable kind 5 hands its opposite to the change callback. */
public final class ToggleState {
    public boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }
}
