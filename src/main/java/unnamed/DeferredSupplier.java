package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The supertypes of a captured type's constructor, each passed through a type transform, worked
 * out when asked (SelectionHandleModifier.transformed). kind is what the callers pass for this
 * lambda; there is only the one.
 */
public final class DeferredSupplier implements Function0 {
    private final CapturedTypeConstructor constructor;
    private final Transform transform;

    public DeferredSupplier(int kind, CapturedTypeConstructor constructor, Transform transform) {
        this.constructor = constructor;
        this.transform = transform;
    }

    @Override
    public Object a() {
        List supertypes = new ArrayList();
        for (Object supertype : constructor.supertypes) {
            supertypes.add(((ResolvedType) transform.l(supertype)).unwrap());
        }
        return supertypes;
    }
}
