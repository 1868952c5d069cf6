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
}
