package unnamed;

/** Text content of an event (TextContent is the one kind in the preview). */
public interface TextMessageContent extends ItemContent {
}
