package unnamed;

/** An event the messages screen sends to its sink (MessagesState.eventSink), such as HandleAction. */
public interface z62 {
}
