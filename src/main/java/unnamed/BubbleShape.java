package unnamed;

/** The corner radius in dp of a message bubble. */
public record BubbleShape(float cornerRadius) {
}
