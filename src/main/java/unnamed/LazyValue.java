package unnamed;

public final class LazyValue implements mg2 {
    public final rx3 source;
    public final boolean reverse;

    public LazyValue(rx3 source, boolean reverse) {
        this.source = source;
        this.reverse = reverse;
    }

    /**
     * The source is queried on every call with the stored flag; no result is kept.
     */
    @Override
    public final long a() {
        return this.source.j(this.reverse);
    }

    /** The value a() gives, boxed, as ComposerDispatcher asks for it. */
    public final Object compute() {
        return a();
    }
}
