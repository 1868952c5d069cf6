package unnamed;

/** The reply button of an event's actions: hands the event to onClick, as ReactionClickHandler does. */
public final class ReplyClickHandler extends ReactionClickHandler {
    public ReplyClickHandler(Action1 onClick, EventItem item) {
        super(onClick, item);
    }
}
