package unnamed;

/**
 * The JVM extensions of metadata messages. The property message they extend is not part of the
 * app, so no containing type is named.
 */
public final class JvmProtoExtensions {
    /** Field 100 of a property: its JVM signatures (a PropertySignature). */
    public static final ExtensionKey PROPERTY_SIGNATURE = new ExtensionKey(null, null, null,
            new FieldDescriptor(100, FieldType.MESSAGE, false, false));

    private JvmProtoExtensions() {
    }
}
