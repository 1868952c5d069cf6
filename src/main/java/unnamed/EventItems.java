package unnamed;

import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;

/** Builds sample timeline events. */
public final class EventItems {
    private EventItems() {
    }

    /**
     * CompositionHelpers.kt's createSampleReaction; this does the same work until that file is in
     * the build, then hands on to it. Bit 0x200 of defaults drops inReplyTo and bit 0x10000 replaces
     * reactions with an empty list. The id is random on each call, the event id a random number
     * after "$". The sender's profile, the reaction summary (readReceipts here) and the last three
     * values are made there from names that are not written yet (t81.z, x34, ld3), so they stay
     * null here.
     */
    public static EventItem create(boolean isMine, x24 content, r34 sendState, ReceiptData inReplyTo,
            ReactionsState reactions, int defaults) {
        String eventId = StringFormatter.append(ThreadLocalRandom.current().nextInt(), "$");
        RoomSummary senderAvatar = new RoomSummary("@senderId:domain", "Sender", null, RoomKind.TimelineSender, null);
        ReactionsState shownReactions = (defaults & 0x10000) != 0
                ? new ReactionsState(ListConverters.toImmutableList(EmptyItemList.INSTANCE)) : reactions;
        return new EventItem(UUID.randomUUID().toString(), eventId, "@senderId:domain", null, senderAvatar, content,
                "12:34", "", isMine, sendState, null, shownReactions, (defaults & 0x200) != 0 ? null : inReplyTo, null,
                null, null);
    }
}
