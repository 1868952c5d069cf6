package unnamed;

/** A primitive type's descriptor; a null primitive is void. */
public final class PrimitiveDescriptor extends Descriptor {
    public final JvmPrimitive primitive;

    public PrimitiveDescriptor(JvmPrimitive primitive) {
        this.primitive = primitive;
    }
}
