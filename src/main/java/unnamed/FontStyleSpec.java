package unnamed;

/** A font style: 0 upright, 1 italic. */
public record FontStyleSpec(int value) {
}
