package unnamed;

/** A property reference: its owner class, name and JVM getter signature. */
public final class PropertyRefImpl implements PropertyHandle {
    public final Class owner;
    public final String name;
    public final String signature;

    public PropertyRefImpl(Class owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The getter: a reference to the method the signature names (the part before the parameters). */
    @Override
    public fm1 c() {
        return new FunctionReferenceImpl(1, owner, signature.substring(0, signature.indexOf('(')), signature, 0) {
        };
    }
}
