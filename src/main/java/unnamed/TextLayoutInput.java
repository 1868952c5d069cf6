package unnamed;

/** What text layout was asked for: a is the text. */
public final class TextLayoutInput {
    public final AnnotatedText a;

    public TextLayoutInput(AnnotatedText a) {
        this.a = a;
    }
}
