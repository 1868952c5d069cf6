package unnamed;

/** Records the ends of a text field's selection change, so the change can be undone. */
public interface UndoRecorder {
    void record(int offset);
}
