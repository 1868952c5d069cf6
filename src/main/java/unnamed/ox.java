package unnamed;

/** BackCallback as ChatPreviewScreen names it. */
public final class ox extends BackCallback {
    public ox(int kind, CounterState tabs) {
        super(kind, tabs);
    }
}
