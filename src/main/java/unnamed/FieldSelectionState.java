package unnamed;

/** The selection of a text field for its context menu, and where the menu stands (menuState). */
public final class FieldSelectionState {
    public final TextFieldHolder field;
    public final MutableState menuState = BufferFreer.mutableStateOf(null);

    public FieldSelectionState(TextFieldHolder field) {
        this.field = field;
    }

    public boolean hasSelection() {
        long selection = field.value().selection;
        return (int) (selection >> 32) != (int) selection;
    }
}
