package unnamed;

/**
 * The reflection factory: what a class or property reference stands for. Without full reflection
 * a class is its Class object and a property reference is itself.
 */
public final class HandleFactory {
    public Class classOf(Class type) {
        return type;
    }

    public Class forClass(Class type) {
        return classOf(type);
    }

    public Class classRef(Class type) {
        return classOf(type);
    }

    public PropertyHandle property(PropertyRefImpl reference) {
        return reference;
    }

    public PropertyRef propertyRef(PropertyRefImpl reference) {
        return property(reference);
    }
}
