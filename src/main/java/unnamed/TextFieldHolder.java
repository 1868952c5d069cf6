package unnamed;

/** Holds a text field's current value in a state, so reading it ties a composition to it. */
public final class TextFieldHolder {
    public final MutableState state;

    public TextFieldHolder(FieldValue value) {
        state = BufferFreer.mutableStateOf(value);
    }

    public FieldValue value() {
        return (FieldValue) state.getValue();
    }
}
