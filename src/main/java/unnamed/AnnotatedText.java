package unnamed;

/** A text with its styling; l is the plain characters, which it reads as. */
public final class AnnotatedText implements CharSequence {
    public final String l;
    /** The same characters under the name ComposeLambda2 reads. */
    public final String text;
    /** The same characters under the name DispatchRunnable reads. */
    public final String value;

    public AnnotatedText(String l) {
        this.l = l;
        this.text = l;
        this.value = l;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return l.subSequence(start, end);
    }

    /** The plain characters, as PlainTextEditorComposable reads them. */
    public String getString() {
        return l;
    }

    @Override
    public String toString() {
        return l;
    }
}
