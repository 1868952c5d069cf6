package unnamed;

/**
 * A reflected function or property: its declaration, the container declaring it and the callers
 * that reach its Java member. Invoked as a no-argument function it is called with no arguments.
 */
public abstract class CallableImpl implements Modifier2 {
    public abstract DeclarationContainer getContainer();

    public abstract CallableDescriptor getDescriptor();

    public abstract String getName();

    public abstract Caller getCaller();

    /** The caller of the variant taking default arguments, or null. */
    public abstract Caller getBoundCaller();

    /** getCaller under the name the c31 files call it by. */
    public Caller h() {
        return getCaller();
    }

    /** getBoundCaller under the name the c31 files call it by. */
    public Caller o() {
        return getBoundCaller();
    }

    public abstract boolean hasBoundReceiver();

    public abstract Object call();

    @Override
    public Object invoke() {
        return call();
    }

    /** Calls through the caller with the arguments (a receiver first unless bound). */
    public Object callWithArgs(Object... args) {
        return getCaller().call(args);
    }
}
