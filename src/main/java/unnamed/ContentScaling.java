package unnamed;

/** How an image is scaled into its bounds (fit, crop, fill and the like). */
public interface ContentScaling {
}
