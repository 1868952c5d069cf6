package unnamed;

/**
 * A text field's content at one moment: its characters (content, also read as text), the
 * selection (start high, end low) and the composing range, or null. It reads as its characters.
 */
public final class TextSnapshot implements CharSequence {
    public final CharSequence content;
    public final CharSequence text;
    public final long selection;
    public final PackedRange composition;

    public TextSnapshot(CharSequence content, long selection, PackedRange composition) {
        this.content = content;
        this.text = content;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * The form Kotlin-compiled callers use: the four values after composition are left to their
     * defaults (bits 3 to 6 of defaults set), none of which this build keeps.
     */
    public TextSnapshot(CharSequence content, long selection, PackedRange composition, Object highlight,
            Object styles, Object annotations, Object extra, int defaults) {
        this(content, selection, composition);
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return content.subSequence(start, end);
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
