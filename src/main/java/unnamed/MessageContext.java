package unnamed;

/** Where a message stands in the timeline: its time label, and whether it is the last of its sender's group. */
public record MessageContext(String time, boolean lastInGroup) {
}
