package unnamed;

/** Hands each event sent to it to its receiver. */
public final class EventChannel {
    private final Function1 receiver;

    public EventChannel(Function1 receiver) {
        this.receiver = receiver;
    }

    public void send(Object event) {
        receiver.invoke(event);
    }
}
