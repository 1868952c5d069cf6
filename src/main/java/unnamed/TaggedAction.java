package unnamed;

/**
 * A cleanup step chosen by kind, run once its owner is gone: kind 3 releases a mention detector
 * (its handle is freed now instead of when the detector itself is collected).
 */
public final class TaggedAction implements Runnable {
    public final int kind;
    public final Object payload;

    public TaggedAction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("No cleanup of kind " + kind);
        }
        ((MentionDetector) payload).cleaner.clean();
    }
}
