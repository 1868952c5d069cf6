package unnamed;

/** A suggestion query found at an editor's cursor (ComposeSupport.findSuggestionAtCursor). */
public final class CursorSuggestion implements TextSuggestion {
    /** The range in the text, from the trigger to the end of the word. */
    public final int start;
    public final int end;
    /** @ mention, # room, / command or : emoji. */
    public final char trigger;
    /** The word after the trigger. */
    public final String query;

    /** The suggestion type, as ComposeSupport.findSuggestion names what the trigger looks for. */
    public CursorSuggestion(int start, int end, fr3 type, String query) {
        this(start, end, type.trigger, query);
    }

    public CursorSuggestion(int start, int end, char trigger, String query) {
        this.start = start;
        this.end = end;
        this.trigger = trigger;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CursorSuggestion && ((CursorSuggestion) other).start == start
                && ((CursorSuggestion) other).end == end && ((CursorSuggestion) other).trigger == trigger
                && ((CursorSuggestion) other).query.equals(query);
    }

    @Override
    public int hashCode() {
        return start * 31 + query.hashCode();
    }
}
