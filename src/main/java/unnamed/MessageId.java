package unnamed;

/** A message id as a value, compared by its text. */
public record MessageId(String value) {
}
