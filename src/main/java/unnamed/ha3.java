package unnamed;

/** Owner of a saved-state registry, as a hosted platform view is given it (PlatformViewHolder). */
public interface ha3 {
}
