package unnamed;

/** The title row's constraint block: it links nothing, so the title keeps the parent's top start. */
public final class DefaultState implements Function1 {
    public static final DefaultState EMPTY_STATE = new DefaultState();

    private DefaultState() {
    }

    @Override
    public Object invoke(Object constraints) {
        return UnitValue.INSTANCE;
    }
}
