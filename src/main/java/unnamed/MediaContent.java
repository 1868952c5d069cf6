package unnamed;

/** Content of an event that carries media (an image, a video, a file). */
public interface MediaContent extends ItemContent {
}
