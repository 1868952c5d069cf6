package unnamed;

/** One item to make ahead: its index, the target making it, the handler running it, and what to tell once it is measured (may be null). */
public final class PrefetchEntry {
    public final PrefetchTarget target;
    public final int index;
    public final PrefetchHandler handler;
    public final Function1 onMeasured;

    public PrefetchEntry(PrefetchTarget target, int index, PrefetchHandler handler, Function1 onMeasured) {
        this.target = target;
        this.index = index;
        this.handler = handler;
        this.onMeasured = onMeasured;
    }
}
