/*
 * Chains an OptionalWrapper onto a modifier only when one is supplied, and holds one shared spec
 * built at class load.
 */
package unnamed;

abstract public class ModifierExt {

    public static final SpecWrapper sharedSpec;

    public static final ChainableModifier applyOptional(ChainableModifier modifier, ScopeOwner scopeOwner, OptionalModifier optionalModifier) {
        return optionalModifier == null ? modifier : modifier.then(new OptionalWrapper(scopeOwner, optionalModifier));
    }

    static {
        sharedSpec = new SpecWrapper(new SpecParams(8), 0);
    }
}
