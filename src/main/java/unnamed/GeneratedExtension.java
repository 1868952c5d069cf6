package unnamed;

/**
 * An extension field of containingType: its descriptor, the value an absent field gives, and for
 * message fields the message type whose builder parses it.
 */
public class GeneratedExtension {
    public final MessageLite containingType;
    public final Object defaultValue;
    public final MessageLite messageType;
    public final FieldDescriptor descriptor;

    public GeneratedExtension(MessageLite containingType, Object defaultValue, MessageLite messageType, FieldDescriptor descriptor) {
        this.containingType = containingType;
        this.defaultValue = defaultValue;
        this.messageType = messageType;
        this.descriptor = descriptor;
    }

    /**
     * Stored value to the value callers see. Enum values are never stored (parseExtension rejects
     * them), so every stored value is already in its Java form.
     */
    public Object fromFieldType(Object value) {
        return value;
    }

    /** Parsed value to the stored one; as above, the forms are the same. */
    public Object toFieldType(Object value) {
        return value;
    }
}
