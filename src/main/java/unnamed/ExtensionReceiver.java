package unnamed;

/** The value of a callable's extension receiver: its type. */
public final class ExtensionReceiver {
    public final CallableDescriptor owner;
    public final ResolvedType type;

    public ExtensionReceiver(CallableDescriptor owner, ResolvedType type) {
        this.owner = owner;
        this.type = type;
    }
}
