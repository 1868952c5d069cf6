/*
 * An unbound function reference: its constructor hands everything to FunctionReferenceImpl, which
 * sets the receiver to NO_RECEIVER.
 */
package unnamed;

/** FunctionReferenceImpl as RequestAction name it. */
public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
