/*
 * Abstract base handing a function reference's arity, owner, name, signature and flags straight to
 * FunctionReferenceImpl.
 */
package unnamed;

/** FunctionReferenceImpl as TimelineStateAction,ProxyFunctionReference name it. */
public abstract class t21 extends FunctionReferenceImpl {
    protected t21(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
