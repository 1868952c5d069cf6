package unnamed;

/**
 * An event sink of the preview's states. It is built from a kind number alone, so it reaches no
 * state: the states are built once, remembered and never replaced, and an event sent here
 * changes nothing. The kind only tells which state the sink was made for.
 */
public class EventSinks implements Function1 {
    public final int kind;

    public EventSinks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return UnitValue.INSTANCE;
    }
}
