package unnamed;

/**
 * A text field's content as its selection action sees it (LambdaDispatcher kind 14): the text as
 * shown (currentSnapshot) and as typed (source). This toolkit shows typed text untransformed, so
 * both are the same snapshot and a range selects the same characters in either.
 */
public final class EditorState {
    private final MutableState snapshot;
    public final TextSnapshotSource source = this::currentSnapshot;

    public EditorState(TextSnapshot initial) {
        this.snapshot = BufferFreer.mutableStateOf(initial);
    }

    public TextSnapshot currentSnapshot() {
        return (TextSnapshot) snapshot.getValue();
    }

    /** Selects range (start high, end low) of the text as shown; the characters stay as they are. */
    public void selectRange(long range) {
        TextSnapshot now = currentSnapshot();
        snapshot.setValue(new TextSnapshot(now.content, range, now.composition));
    }

    /** Selects range of the text as typed: the same range, the text being shown as it is typed. */
    public void selectSourceRange(long range) {
        selectRange(range);
    }
}
