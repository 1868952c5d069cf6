package unnamed;

/**
 * A property reference made from a property descriptor: receivers is how many receivers it takes
 * (0 to 2), mutable whether it can be set.
 */
public abstract class PropertyReference {
    public final DeclarationContainer container;
    public final ku2 descriptor;
    public final int receivers;
    public final boolean mutable;

    protected PropertyReference(DeclarationContainer container, ku2 descriptor, int receivers, boolean mutable) {
        this.container = container;
        this.descriptor = descriptor;
        this.receivers = receivers;
        this.mutable = mutable;
    }
}
