package unnamed;

/** The kind of an ongoing call: a voice call (AUDIO) or a video call. */
public enum CallType {
    AUDIO, VIDEO
}
