package unnamed;

/**
 * What an edit of the rich-text model left: its content as html and the selection, in UTF-16
 * units of the text the editor shows (start lies after end for a backward selection).
 */
public final class EditResult {
    public static final BufferReader reader = bytes ->
            new EditResult(BufferReader.readString(bytes), bytes.getInt(), bytes.getInt());

    public final String html;
    public final int start;
    public final int end;

    public EditResult(String html, int start, int end) {
        this.html = html;
        this.start = start;
        this.end = end;
    }
}
