package unnamed;

/** Told about a media component's changes by whoever hosts it. */
public interface ComponentCallback {
}
