package unnamed;

/** A text field's node: focusTarget is what takes focus for it. */
public final class TextFieldNode {
    public final FocusTarget focusTarget;
    /** The input method session of the field while one is open (its gestures are tied to it). */
    public InputSession C;

    public TextFieldNode(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
