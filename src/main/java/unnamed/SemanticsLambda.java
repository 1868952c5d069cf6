package unnamed;

/** The accessibility description of a voice message bubble (given its SemanticsProperties): the description text. */
public final class SemanticsLambda implements Function1 {
    private final String description;

    public SemanticsLambda(StandardMessage message, String description, boolean hidden, BubbleMetrics metrics) {
        this.description = description;
    }

    @Override
    public Object invoke(Object properties) {
        ((SemanticsProperties) properties).contentDescription = description;
        return UnitValue.INSTANCE;
    }
}
