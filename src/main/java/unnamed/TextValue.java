package unnamed;

/** A text field's value: its text, the selection (start and end packed) and the composing range. */
public record TextValue(String text, long selection, Object composition) {
}
