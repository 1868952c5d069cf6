package unnamed;

/** Reads the JVM signatures of metadata messages. */
public final class JvmProtoUtil {
    /** The JVM extensions a metadata parse knows. */
    public static final ExtensionRegistryLite REGISTRY = new ExtensionRegistryLite();

    static {
        GeneratedExtension extension = JvmProtoExtensions.PROPERTY_SIGNATURE;
        REGISTRY.extensionsByNumber.put(new ExtensionRegistryLite.Key(extension.descriptor.number, extension.containingType),
                extension);
    }

    private JvmProtoUtil() {
    }

    /**
     * The JVM field of property proto, its name and descriptor read from nameResolver; null when
     * the property has no JVM signatures or they name no field. Without a field signature the
     * property's own name and type would stand in, which only a required field flag forbids; the
     * property message is not part of the app, so that case gives null too.
     */
    public static FieldSignature getJvmFieldSignature(ExtendableMessage proto, NameResolver nameResolver, TypeTable typeTable,
            boolean requireHasFieldFlag) {
        if (!proto.hasExtension(JvmProtoExtensions.PROPERTY_SIGNATURE)) {
            return null;
        }
        PropertySignature signature = (PropertySignature) proto.getExtension(JvmProtoExtensions.PROPERTY_SIGNATURE);
        if ((signature.bitField & 1) == 0) {
            return null;
        }
        return new FieldSignature(nameResolver.getString(signature.field.name), nameResolver.getString(signature.field.desc));
    }
}
