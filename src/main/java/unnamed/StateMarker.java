package unnamed;

/** A state of the room's call button, such as StandByState. */
public interface StateMarker {
}
