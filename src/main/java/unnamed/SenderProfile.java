package unnamed;

/** What is known of an event sender's profile; ReadySenderProfile once it is loaded. */
public interface SenderProfile extends mt2 {
}
