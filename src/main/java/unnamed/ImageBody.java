package unnamed;

/** The body of an image message; drawn in the media bubble. */
public interface ImageBody {
}
