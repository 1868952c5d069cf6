package unnamed;

/** An action on a room that a screen sends to its sink, such as MarkAsRead. */
public interface ChatAction {
}
