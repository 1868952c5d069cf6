package unnamed;

/** A timeline event as the c31 files name it; EventItem is the one implementation. */
public interface r24 extends ChatPreviewState {
}
