package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Helpers under short names; h0 is a flexible type's upper bound (any other type as itself). */
public final class g7 {
    private g7() {
    }

    /** The dispatcher of context, which times what the coroutine waits for; null when it has none. */
    public static ContinuationInterceptor G(k90 context) {
        return context.get(ContinuationInterceptor.Key);
    }

    public static SimpleTypeRef h0(UnwrappedTypeRef type) {
        return TypeOps.upperIfFlexible(type);
    }

    /**
     * Starts effect, a coroutine body, when first reached and again when key changed, cancelling
     * the run it started before (Memoizer.launchEffect).
     */
    public static void e(x11 effect, c31 composer, Object key) {
        Memoizer.launchEffect((ContinuationBase) effect, composer, key);
    }

    /** action's label in the primary colour, in modifier, running onClick when tapped. */
    public static void m(po2 action, i11 onClick, s82 modifier, c31 composer, int changed) {
        composer.a0(-1720468271);
        s82 button = ((ChainableModifier) modifier).then(new Clickables.Click(onClick)).then(new Padding.Insets(10f, 8f, 10f, 8f));
        fj1.f(action.label, button, ao0.a(composer).primary, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer,
                0, 0, 0);
        composer.endRestartGroup();
    }
}
