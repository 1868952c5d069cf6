package unnamed;

/** The reply button of an event's actions: hands the event to onClick. */
public final class ReplyClickHandler extends LambdaBase implements Function0 {
    public final Action1 onClick;
    public final EventItem item;

    public ReplyClickHandler(Action1 onClick, EventItem item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return UnitValue.INSTANCE;
    }
}
