package unnamed;

/** A room's own notification setting; MUTE silences it. */
public enum NotificationMode {
    ALL_MESSAGES, MENTIONS_AND_KEYWORDS_ONLY, MUTE
}
