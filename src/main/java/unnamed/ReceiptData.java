package unnamed;

/** What an event replies to (createSampleReaction's inReplyTo); the sample events carry no values in it. */
public final class ReceiptData {
}
