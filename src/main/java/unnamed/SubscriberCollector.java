package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Visits the subscribers of a SubscriptionHolder after a change set was applied: each subscriber
 * the change touches is added to the list in collector.value, made on the first one, so that they
 * are told once the scan is over.
 */
public final class SubscriberCollector implements Callback {
    private final Set changed;
    private final RegexMatcher collector;

    /** holder is the one scanned; kind numbers the callback among its file's lambdas. */
    public SubscriberCollector(Set changed, SubscriptionHolder holder, RegexMatcher collector, int kind) {
        this.changed = changed;
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object subscriber) {
        if (((Subscriber) subscriber).isAffectedBy(changed)) {
            if (collector.value == null) {
                collector.value = new ArrayList<>();
            }
            ((ArrayList<Object>) collector.value).add(subscriber);
        }
        return UnitValue.INSTANCE;
    }
}
