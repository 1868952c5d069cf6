package unnamed;

/** Deletes the text from start to end, whatever the selection. */
public final class DeleteRangeCommand implements EditorCommand {
    public final int start;
    public final int end;

    public DeleteRangeCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
