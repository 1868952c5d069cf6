package unnamed;

/** A text with its styling; l is the plain characters. */
public final class AnnotatedText {
    public final String l;

    public AnnotatedText(String l) {
        this.l = l;
    }
}
