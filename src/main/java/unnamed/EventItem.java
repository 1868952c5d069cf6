package unnamed;

/** A timeline event. r24 is its c31 name; EventItems.create builds sample ones. */
public final class EventItem implements TimelineItem, r24 {
    public final String id;
    // id under the name the reaction handlers read.
    public final String itemId;
    public final String eventId;
    public final String transactionId;
    public final Object sender;
    public final RoomSummary senderAvatar;
    public final x24 content;
    public final String sentTime;
    public final String senderName;
    public final boolean isMine;
    public final r34 sendState;
    public final ReadReceipts readReceipts;
    public final ReactionsState reactions;
    public final ReceiptData inReplyTo;
    public final Object threadInfo;
    public final EventOrigin origin;
    public final Object messageShield;
    /** The third value: the id of the event's sender. */
    public final String senderId;
    /** sender, the sender's profile, under the name the chat composables read. */
    public final SenderProfile senderProfile;
    /** reactions under the name the chat composables read. */
    public final ReactionsState reactionsState;
    /** The events are not grouped by sender, so each stands alone. */
    public final GroupPosition groupPosition = GroupPosition.NONE;

    public EventItem(String id, String eventId, String transactionId, Object sender, RoomSummary senderAvatar,
            x24 content, String sentTime, String senderName, boolean isMine, r34 sendState,
            ReadReceipts readReceipts, ReactionsState reactions, ReceiptData inReplyTo, Object threadInfo,
            EventOrigin origin, Object messageShield) {
        this.id = id;
        this.itemId = id;
        this.eventId = eventId;
        this.transactionId = transactionId;
        this.sender = sender;
        this.senderAvatar = senderAvatar;
        this.content = content;
        this.sentTime = sentTime;
        this.senderName = senderName;
        this.isMine = isMine;
        this.sendState = sendState;
        this.readReceipts = readReceipts;
        this.reactions = reactions;
        this.inReplyTo = inReplyTo;
        this.threadInfo = threadInfo;
        this.origin = origin;
        this.messageShield = messageShield;
        this.senderId = transactionId;
        this.senderProfile = sender instanceof SenderProfile ? (SenderProfile) sender : null;
        this.reactionsState = reactions;
    }

    /**
     * An event as the sample builder (CompositionHelpers.createSampleReaction) makes it: its last
     * three values are the event's providers (ld3 kinds 10 to 12), and the one in the origin's
     * place is no origin, so a sample event has none.
     */
    public EventItem(String id, String eventId, String transactionId, Object sender, RoomSummary senderAvatar,
            x24 content, String sentTime, String senderName, boolean isMine, r34 sendState,
            ReadReceipts readReceipts, ReactionsState reactions, ReceiptData inReplyTo, Object threadInfo,
            Object originProvider, Object messageShield) {
        this(id, eventId, transactionId, sender, senderAvatar, content, sentTime, senderName, isMine, sendState,
                readReceipts, reactions, inReplyTo, threadInfo, (EventOrigin) null, messageShield);
    }
}
