package unnamed;

/** A text being edited and the cursor in it (-1: none). */
public final class EditState {
    public final CharSequence content;
    public final int position;

    public EditState(CharSequence content, int position) {
        this.content = content;
        this.position = position;
    }

    /** The end (exclusive) of the character that starts at position in text. */
    public int lookup(CharSequence text, int position) {
        return position + Character.charCount(Character.codePointAt(text, position));
    }
}
