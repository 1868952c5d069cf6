package unnamed;

/** A type whose instances only mark something; DefaultInstance is one. */
public interface MarkerType {
}
