package unnamed;

/** The state of a room list icon button, in the order ChatComposablesKt reads by ordinal. */
public enum IconState {
    Default, Selected, Disabled
}
