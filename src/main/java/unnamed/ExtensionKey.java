package unnamed;

/** An extension under the name the extension getters use; fromFieldValue is fromFieldType. */
public final class ExtensionKey extends GeneratedExtension {
    public ExtensionKey(MessageLite containingType, Object defaultValue, MessageLite messageType, FieldDescriptor descriptor) {
        super(containingType, defaultValue, messageType, descriptor);
    }

    public Object fromFieldValue(Object value) {
        return fromFieldType(value);
    }
}
