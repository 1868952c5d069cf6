package unnamed;

/** The voice message state's callbacks. Like every EventSinks, they take an event and change nothing. */
public final class VoiceCallbacks extends EventSinks {
    public VoiceCallbacks(int kind) {
        super(kind);
    }
}
