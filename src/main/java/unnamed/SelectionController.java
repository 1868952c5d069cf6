package unnamed;

/**
 * A text field's selection as its magnifier reads it (DispatchRunnable kind 13): the field's value,
 * the text it shows, how offsets map into that text, the field's layout state, which handle is
 * being dragged (a HandleType, null when none) and where the drag is (null when none).
 */
public final class SelectionController {
    public final zt0 offsetMapping;
    public final FieldLayoutState layoutState;
    public final MutableValue draggingHandle = States.mutableStateOf(null);
    public vy3 fieldValue;
    public AnnotatedText text;
    public PackedOffset dragPosition;

    public SelectionController(zt0 offsetMapping, FieldLayoutState layoutState) {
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
}
