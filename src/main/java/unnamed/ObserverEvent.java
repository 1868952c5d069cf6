package unnamed;

/** An observed event; complete() tells its source that it has been handled. */
public interface ObserverEvent {
    void complete();
}
