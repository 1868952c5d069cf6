package unnamed;

/** Event content that names its event type; x24 is the event-content supertype. */
public interface EventContent extends x24 {
    String getEventType();
}
