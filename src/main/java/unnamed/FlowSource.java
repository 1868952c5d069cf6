package unnamed;

/** A flow: collecting it hands each of its values, in order, to the collector. */
public interface FlowSource {
    void collect(Action1 collector);

    /** collect, as ComposeSupport.collectLatest calls it. */
    default void a(Action1 collector) {
        collect(collector);
    }
}
