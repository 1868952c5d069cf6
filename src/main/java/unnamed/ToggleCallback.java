package unnamed;

/** A toggle's change (kind 2): whatever the new value, it runs the button's onClick. */
public final class ToggleCallback implements Function1 {
    public final Action0 onClick;
    public final int kind;

    public ToggleCallback(Action0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
