package unnamed;

/** A text field's state as far as its current content goes. */
public interface TextSnapshotSource {
    TextSnapshot snapshot();
}
