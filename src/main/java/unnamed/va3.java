package unnamed;

/** How an image is scaled into its target size; requests only hold it and compare it by identity. */
public interface va3 {
}
