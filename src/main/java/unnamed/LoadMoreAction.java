package unnamed;

/** A request the timeline sends to its sink, such as LoadMore. */
public interface LoadMoreAction {
}
