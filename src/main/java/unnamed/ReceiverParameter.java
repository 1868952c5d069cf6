package unnamed;

/**
 * A receiver of a callable (its extension or a context receiver): the callable, the receiver's
 * value (ExtensionReceiver or ContextReceiverValue), annotations and name.
 */
public final class ReceiverParameter {
    /** The name of a receiver that has none of its own. */
    public static final Name THIS = Name.identifier("<this>");

    public final CallableDescriptor owner;
    public final Object value;
    public final Annotations annotations;
    public final Name name;

    public ReceiverParameter(CallableDescriptor owner, Object value, Annotations annotations, Name name) {
        this.owner = owner;
        this.value = value;
        this.annotations = annotations;
        this.name = name;
    }

    public ReceiverParameter(CallableDescriptor owner, Object value, Annotations annotations) {
        this(owner, value, annotations, THIS);
    }
}
