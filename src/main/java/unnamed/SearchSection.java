package unnamed;

/** Which results a search shows: rooms or messages. */
public enum SearchSection {
    ROOMS,
    MESSAGES
}
