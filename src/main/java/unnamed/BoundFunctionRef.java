package unnamed;

/** FunctionReferenceImpl as DispatchAction and EmojiReactionHandler name it, bound or not. */
public abstract class BoundFunctionRef extends FunctionReferenceImpl {
    protected BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
