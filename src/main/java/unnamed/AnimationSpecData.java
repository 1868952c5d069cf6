package unnamed;

/** An animation running linearly over durationMillis. */
public record AnimationSpecData(int durationMillis) {
}
