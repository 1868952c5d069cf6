package unnamed;

/** A node that owns a focus target; the default kinds of DispatchAction invalidate it. */
public class FocusTargetHolder {
    public FocusTarget focusTarget;
}
