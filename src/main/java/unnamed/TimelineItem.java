package unnamed;

/** An entry of the timeline: an event, a group of events or a virtual item. */
public interface TimelineItem {
}
