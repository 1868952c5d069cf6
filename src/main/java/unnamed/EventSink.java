package unnamed;

/**
 * Where ComposeLambda kind 9 sends each object it visits: events are kept in pending (made on the
 * first one) and announced to listeners, and commands are run.
 */
public final class EventSink {
    /** The events received so far, a PackedSet; null before the first. */
    public Object pending;
    public final Object listeners = new Listeners();

    public void execute(Command command) {
        command.execute();
    }
}
