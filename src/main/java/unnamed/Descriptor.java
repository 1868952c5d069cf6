package unnamed;

/**
 * A JVM type descriptor, parsed (ComposeSingletons.parseDescriptor): a primitive or void, an array
 * of a descriptor, or a named class (NamedTag).
 */
public abstract class Descriptor {
    @Override
    public String toString() {
        return ComposeSingletons.descriptorToString(this);
    }

    // The primitive types' descriptors in JvmPrimitive order, as ComposeSupport.mapType picks them.
    public static final PrimitiveDescriptor a = new PrimitiveDescriptor(JvmPrimitive.BOOLEAN);
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor(JvmPrimitive.CHAR);
    public static final PrimitiveDescriptor c = new PrimitiveDescriptor(JvmPrimitive.BYTE);
    public static final PrimitiveDescriptor d = new PrimitiveDescriptor(JvmPrimitive.SHORT);
    public static final PrimitiveDescriptor e = new PrimitiveDescriptor(JvmPrimitive.INT);
    public static final PrimitiveDescriptor f = new PrimitiveDescriptor(JvmPrimitive.FLOAT);
    public static final PrimitiveDescriptor g = new PrimitiveDescriptor(JvmPrimitive.LONG);
    public static final PrimitiveDescriptor h = new PrimitiveDescriptor(JvmPrimitive.DOUBLE);
}
