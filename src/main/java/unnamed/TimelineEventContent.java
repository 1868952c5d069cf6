package unnamed;

/** The content of a timeline event as ComposeLambda2 names its type; x24 extends it. */
public interface TimelineEventContent {
}
