package unnamed;

/** A user's presence, shown on the avatar of a direct room. */
public enum Presence {
    ONLINE, UNAVAILABLE, OFFLINE
}
