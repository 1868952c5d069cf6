package unnamed;

/** The long click of a plain or placeholder room list row (kinds 3 and 4): it opens nothing. */
public final class NoOpHandler implements Function1 {
    public final int kind;

    public NoOpHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room) {
        return UnitValue.INSTANCE;
    }
}
