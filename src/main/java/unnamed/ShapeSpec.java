package unnamed;

/** A rounded-corner shape: the radius in dp of each corner. */
public record ShapeSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
}
