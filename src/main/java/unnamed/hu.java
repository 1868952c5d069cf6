package unnamed;

/**
 * No-argument actions handing a captured callback a value fixed by kind. Kind 5 closes a list's
 * banner (ContentLambda kind 5): the callback, which sets whether the banner shows, gets false.
 */
public final class hu implements Function0 {
    public final t11 callback;
    public final int kind;

    public hu(t11 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("hu has no action of kind " + kind);
        }
        return callback.l(Boolean.FALSE);
    }
}
