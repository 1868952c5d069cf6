package unnamed;

/** A notice in the timeline (a room change, say), shown as its text. */
public record InfoMessage(String text) implements ChatMessage {
}
