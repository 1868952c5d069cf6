package unnamed;

/** A text with its styling; l is the plain characters, which it reads as. */
public final class AnnotatedText implements CharSequence {
    public final String l;

    public AnnotatedText(String l) {
        this.l = l;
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

    @Override
    public String toString() {
        return l;
    }
}
