package unnamed;

/** A text field's value: its text, the selection (start and end packed) and the composing range. */
public record TextValue(String text, long selection, Object composition) {
    /** The value of text's characters with selection, as a set-selection action makes it. */
    public TextValue(AnnotatedText text, long selection, Object composition) {
        this(text.l, selection, composition);
    }
}
