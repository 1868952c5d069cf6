package unnamed;

/** A text field's text and selection (start in the high 32 bits, end in the low). */
public final class FieldValue {
    public final CharSequence text;
    public final long selection;
    /** text as an AnnotatedText, as a text field's selection action reads it. */
    public final AnnotatedText annotatedText;

    public FieldValue(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
        this.annotatedText = text instanceof AnnotatedText ? (AnnotatedText) text : new AnnotatedText(text.toString());
    }
}
