package unnamed;

/** A room's id as a value, so sets of selected rooms compare rooms by id. */
public record a63(String roomId) {
}
