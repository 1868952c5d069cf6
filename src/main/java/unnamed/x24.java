package unnamed;

/** The content of a timeline event (TextContent, StateEventContent), under its c31 name. */
public interface x24 extends TimelineEventContent, ItemContent {
}
