package unnamed;

/** A toggle's click: hands the opposite of value to onValueChange. */
public final class lm implements Function0 {
    public final t11 onValueChange;
    public final boolean value;

    public lm(t11 onValueChange, boolean value) {
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object a() {
        onValueChange.l(!value);
        return UnitValue.INSTANCE;
    }
}
