package unnamed;

/** A message of a kind the timeline has no bubble for, shown as its text. */
public record OtherMessage(String text) implements ChatMessage {
}
