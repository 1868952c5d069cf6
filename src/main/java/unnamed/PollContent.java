package unnamed;

/** Content of an event that is a poll. */
public interface PollContent extends ItemContent {
}
