package unnamed;

/** A text field's node: focusTarget is what takes focus for it. */
public final class TextFieldNode {
    public final FocusTarget focusTarget;

    public TextFieldNode(FocusTarget focusTarget) {
        this.focusTarget = focusTarget;
    }
}
