/*
 * Calling invoke casts the receiver held by the superclass to nb2 and returns add's result for the
 * value.
 */
package unnamed;

/** A bound reference to the receiver's method, kind 0 being nb2.add (candidates::add). */
public final class fb3 extends BoundFunctionRef implements Function1 {
    private final int kind;

    public fb3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 0 fails only when invoked, not when constructed.
        if (kind != 0) {
            throw new IllegalStateException("No reference of kind " + kind);
        }
        return ((nb2) receiver).add(value);
    }
}
