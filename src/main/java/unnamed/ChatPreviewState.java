package unnamed;

/**
 * The timeline event a room screen's three-argument predicate (PreviewContent kind 7) is asked
 * about, with the same shape as the r24 of PreviewSetterFunction kind 13; r24 extends it.
 */
public interface ChatPreviewState {
}
