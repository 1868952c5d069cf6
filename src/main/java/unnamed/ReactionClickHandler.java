package unnamed;

/** The reactions button of an event's actions: hands the event to onClick. */
public class ReactionClickHandler extends LambdaBase implements Function0 {
    public final Action1 onClick;
    public final EventItem item;

    public ReactionClickHandler(Action1 onClick, EventItem item) {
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
