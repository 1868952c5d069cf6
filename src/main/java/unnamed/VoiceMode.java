package unnamed;

/** The voice message state's mode; the preview has this one mode. */
public enum VoiceMode {
    INSTANCE
}
