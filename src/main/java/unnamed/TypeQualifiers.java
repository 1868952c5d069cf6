package unnamed;

/** What a signature enhancement says of one type position (nullability and the like). */
public interface TypeQualifiers {
}
