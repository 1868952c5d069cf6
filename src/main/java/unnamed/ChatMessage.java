package unnamed;

/** A timeline message as ComposeHelpers.composeMessageContent draws it: InfoMessage, StandardMessage or OtherMessage. */
public interface ChatMessage {
}
