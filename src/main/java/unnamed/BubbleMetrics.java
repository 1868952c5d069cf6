package unnamed;

/** The scale bubble parts are drawn at (1 normal). */
public record BubbleMetrics(float scale) {
}
