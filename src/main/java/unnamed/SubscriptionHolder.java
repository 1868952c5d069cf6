package unnamed;

/**
 * The subscribers to applied state changes (ComposeLambda kind 23 is its apply observer): the
 * subscribers, a PackedSet, are read and changed only while holding lock.
 */
public final class SubscriptionHolder {
    public final Object lock = new Object();
    public final PackedSet observers = new PackedSet();
}
