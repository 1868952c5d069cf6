package unnamed;

/** The attachment state's callbacks. Like every EventSinks, they take an event and change nothing. */
public final class AttachmentCallbacks extends EventSinks {
    public AttachmentCallbacks(int kind) {
        super(kind);
    }
}
