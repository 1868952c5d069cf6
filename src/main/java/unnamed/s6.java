/*
 * Passes all seven method-reference details through to DispatchAction unchanged, adding nothing of
 * its own.
 */
package unnamed;

/** DispatchAction as ChatPreviewScreen names it. */
public final class s6 extends DispatchAction {
    public s6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
