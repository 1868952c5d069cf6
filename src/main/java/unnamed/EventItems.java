package unnamed;

/** Builds sample timeline events. */
public final class EventItems {
    private EventItems() {
    }

    /**
     * A sample event: CompositionHelpers.kt's createSampleReaction. Bit 0x200 of defaults drops
     * inReplyTo and bit 0x10000 replaces reactions with an empty list.
     */
    public static EventItem create(boolean isMine, x24 content, r34 sendState, ReceiptData inReplyTo,
            ReactionsState reactions, int defaults) {
        return CompositionHelpers.createSampleReaction(isMine, content, sendState, inReplyTo, reactions, defaults);
    }
}
