package unnamed;

/** A colour filter an image is drawn with (a tint, for one). */
public interface ColorFilterSpec {
}
