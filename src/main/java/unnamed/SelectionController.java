package unnamed;

/**
 * A text field's selection as its magnifier reads it (DispatchRunnable kind 13): the field's value,
 * the text it shows, how offsets map into that text, the field's layout state, which handle is
 * being dragged (a HandleType, null when none) and where the drag is (null when none). rx3 is
 * its short name.
 */
public class SelectionController {
    public final zt0 offsetMapping;
    public final TextSelectionController layoutState;
    public final MutableValue draggingHandle = States.mutableStateOf(null);
    public vy3 fieldValue;
    public AnnotatedText text;
    public PackedOffset dragPosition;

    public SelectionController(zt0 offsetMapping, TextSelectionController layoutState) {
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
    }

    public vy3 getFieldValue() {
        return fieldValue;
    }

    public AnnotatedText getText() {
        return text;
    }

    public PackedOffset getDragPosition() {
        return dragPosition;
    }

    // Whether a selection is being made, whether its toolbar is shown and which handles show, as
    // a text field's set-selection action (LambdaDispatcher kind 2) sets them.
    public boolean selecting;
    public boolean toolbarShown;
    public SelectionMode handleState = SelectionMode.None;

    public void setSelecting(boolean selecting) {
        this.selecting = selecting;
    }

    public void setToolbarShown(boolean toolbarShown) {
        this.toolbarShown = toolbarShown;
    }

    public void setHandleState(SelectionMode handleState) {
        this.handleState = handleState;
    }
}
