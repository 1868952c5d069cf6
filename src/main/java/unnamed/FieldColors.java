package unnamed;

/** A text field's colours: its text and indicator when focused, unfocused and disabled, its container and its selection. */
public record FieldColors(long focusedColor, long unfocusedColor, long disabledColor, long containerColor,
        SelectionColors selectionColors) {
}
