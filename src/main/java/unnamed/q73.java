package unnamed;

/** The room list's search state as ProxyFunctionReference names it: d is its event sink. */
public final class q73 {
    public final t11 d;

    public q73(t11 d) {
        this.d = d;
    }
}
