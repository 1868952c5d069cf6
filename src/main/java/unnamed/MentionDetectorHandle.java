package unnamed;

/** The native mention detector as ComposerDispatcher makes it; MentionDetector keeps its handle. */
public final class MentionDetectorHandle extends MentionDetector {
    public MentionDetectorHandle(long handle) {
        super(handle);
    }
}
