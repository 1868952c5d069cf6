package unnamed;

/**
 * A property's getter or setter as a reflected callable. Its caller is the accessor's, it has no
 * variant taking default arguments, and its descriptor is the accessor's declaration.
 */
public abstract class PropertyAccessorBase extends CallableImpl {
    public abstract ReflectProperty getProperty();

    public abstract Accessor getAccessor();

    /** The accessor's declaration as a callable member. */
    public abstract MemberInfo getDescriptor3();

    /** The accessor's declaration. */
    public abstract AccessorInfo getOriginal();

    @Override
    public Caller getCaller() {
        return (Caller) getAccessor();
    }

    @Override
    public Caller getBoundCaller() {
        return null;
    }

    @Override
    public CallableDescriptor getDescriptor() {
        return (CallableDescriptor) getDescriptor3();
    }
}
