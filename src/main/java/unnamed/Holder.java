package unnamed;

/** A type parameter and the descriptor that declares its bounds (MultiTaskSupplier kind 0). */
public final class Holder {
    public final Object typeParameter;
    public final Object descriptor;

    public Holder(Object typeParameter, Object descriptor) {
        this.typeParameter = typeParameter;
        this.descriptor = descriptor;
    }
}
