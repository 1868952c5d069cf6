package unnamed;

/** The scroll state of a lazy list, as jumpToReadMarker takes it. */
public interface uu1 {
}
