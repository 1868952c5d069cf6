package unnamed;

import java.util.Objects;

/**
 * A reference to a named function, made where code passes a function by name: it records the
 * function's owner class, name and JVM signature and, for a bound reference, the receiver it is
 * called on. Two references are equal when they name the same function on the same receiver.
 */
public abstract class FunctionReferenceImpl implements CallableFunction {
    /** Receiver of an unbound reference. */
    public static final Object NO_RECEIVER = new Object();

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    protected FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl that = (FunctionReferenceImpl) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
