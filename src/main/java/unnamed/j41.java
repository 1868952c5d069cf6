package unnamed;

/** No-argument actions bound to a value; the c31 files make kind 4, which closes a g41 question. */
public final class j41 implements Function0 {
    public final Object target;
    public final int kind;

    public j41(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("j41 has no action of kind " + kind);
        }
        ((g41) target).shown.setValue(false);
        return UnitValue.INSTANCE;
    }
}
