package unnamed;

/** The voice message recorder of the messages screen. */
public final class VoiceState {
    public final VoiceMode mode;
    public final Function1 callbacks;

    public VoiceState(VoiceMode mode, Function1 callbacks) {
        this.mode = mode;
        this.callbacks = callbacks;
    }
}
