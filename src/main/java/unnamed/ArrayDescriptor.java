package unnamed;

/** An array's descriptor: '[' and its element type's. */
public final class ArrayDescriptor extends Descriptor {
    public final Descriptor elementType;

    public ArrayDescriptor(Descriptor elementType) {
        this.elementType = elementType;
    }
}
