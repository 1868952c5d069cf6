package unnamed;

/** What the message-shield dialog shows; the timeline state takes it and does not keep it. */
public final class MessageShieldData {
}
