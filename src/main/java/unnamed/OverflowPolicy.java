package unnamed;

/** What a full buffer does with a new value: wait for room, drop the oldest or drop the newest. */
public enum OverflowPolicy implements ScopeBuilder {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
