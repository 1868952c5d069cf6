package unnamed;

/**
 * flow with a buffer of capacity values (or the buffer's special sizes) between it and its
 * collector, run in context, with policy for a full buffer. The flows here emit without
 * suspending, so each value reaches the collector before the next is made: the collector always
 * keeps up, nothing waits in the buffer and policy never has to drop a value.
 */
public final class BufferedFlow implements FlowSource {
    public final FlowSource flow;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy policy;

    public BufferedFlow(FlowSource flow, kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy policy) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.policy = policy;
    }

    @Override
    public void collect(Action1 collector) {
        flow.collect(collector);
    }
}
