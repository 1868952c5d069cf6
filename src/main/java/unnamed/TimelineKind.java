package unnamed;

/** A kind of which TimelineColor is the timeline variant, with its main colour. */
public interface TimelineKind {
}
