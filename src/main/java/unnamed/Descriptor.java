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
}
