package unnamed;

/** The attachment picker of the messages screen. */
public final class AttachmentState {
    public final AttachmentMode mode;
    public final Function1 callbacks;

    public AttachmentState(AttachmentMode mode, Function1 callbacks) {
        this.mode = mode;
        this.callbacks = callbacks;
    }
}
