package unnamed;

/** Receives the members an override resolution makes for a scope, and the pairs that conflict. */
public abstract class ItemCollector {
    public abstract void collect(CallableDescriptor item);

    public abstract void conflict(CallableDescriptor first, CallableDescriptor second);
}
