package unnamed;

/** The editor's enter-key listener: runs action when Enter is pressed. Kind 1 is the one callers make. */
public final class op implements Function0 {
    public final i11 action;
    public final int kind;

    public op(i11 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        return UnitValue.INSTANCE;
    }
}
