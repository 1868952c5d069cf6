package unnamed;

import java.util.List;

/** The measure policy ComposeSlot remembers for its two-part layout: the collector's. */
public final class CollectorConsumer implements ValueProvider {
    private final Collector collector;

    public CollectorConsumer(Collector collector) {
        this.collector = collector;
    }

    @Override
    public q32 c(s32 scope, List measurables, long constraints) {
        return collector.c(scope, measurables, constraints);
    }
}
