package unnamed;

/** The room list header's settings: a name (may be null) and whether the header is enabled. */
public record RoomConfig(String name, boolean enabled) {
}
