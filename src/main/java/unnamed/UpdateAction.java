package unnamed;

/** An action the room list sends to its sink, such as SetRoomIsFavorite or UpdateVisibleRange. */
public interface UpdateAction {
}
