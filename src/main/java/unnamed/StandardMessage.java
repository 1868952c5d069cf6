package unnamed;

/**
 * A message someone sent: its id, whether it is drawn compact, its body (ImageBody, VideoBody, or
 * what a voice bubble shows) and whether the user sent it.
 */
public record StandardMessage(String messageId, boolean compact, Object body, boolean fromSelf) implements ChatMessage {
}
