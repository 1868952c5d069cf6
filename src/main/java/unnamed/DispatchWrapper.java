package unnamed;

/** Runs its action when invoked; kind names the caller's variant (6: a dispatcher wrapped). */
public final class DispatchWrapper implements Function0 {
    public final int kind;
    public final Modifier2 action;

    public DispatchWrapper(int kind, Modifier2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
