package unnamed;

/** How a pressed component shows the press: a ripple bounded or not, of a radius in dp and a colour. */
public record Indication(boolean bounded, float radius, long color) {
}
