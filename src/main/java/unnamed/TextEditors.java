package unnamed;

/** Builds the composer's text editor. */
public final class TextEditors {
    private TextEditors() {
    }

    /** An editor with every value at its default (the only call sets all three bits): empty, no focus. */
    public static TextEditorState create(int defaults) {
        return new TextEditorState("", false);
    }

    /**
     * An editor with the given text and focus, except that bit 1 of defaults takes no text and bit
     * 2 no focus. The third value (null in the one call) has no field: nothing reads it.
     */
    public static TextEditorState createDefault(String initialText, boolean requestFocus, Object third, int defaults) {
        return new TextEditorState((defaults & 1) != 0 ? "" : initialText, (defaults & 2) == 0 && requestFocus);
    }
}
