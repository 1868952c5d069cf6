package unnamed;

/** What went wrong where an error type stands in for a type; the format takes the details. */
public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    ERROR_FLEXIBLE_TYPE("Inconsistent type %s (lower bound %s, upper bound %s)"),
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter `%s`");

    public final String format;

    ErrorKind(String format) {
        this.format = format;
    }
}
