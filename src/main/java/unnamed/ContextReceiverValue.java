package unnamed;

/** The value of a context receiver of a callable: its type, and the label it is reached by. */
public final class ContextReceiverValue {
    public final CallableDescriptor owner;
    public final ResolvedType type;
    public final Name label;

    public ContextReceiverValue(CallableDescriptor owner, ResolvedType type, Name label) {
        this.owner = owner;
        this.type = type;
        this.label = label;
    }
}
