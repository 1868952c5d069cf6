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
}
