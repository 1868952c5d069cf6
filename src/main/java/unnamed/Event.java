package unnamed;

/** An event an EventSink keeps and announces to its listeners (ComposeLambda kind 9). */
public interface Event {
}
