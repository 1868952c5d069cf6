package unnamed;

/** The body of a video message; drawn in the media bubble. */
public interface VideoBody {
}
