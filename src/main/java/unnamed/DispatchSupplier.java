package unnamed;

import java.util.LinkedHashSet;

/**
 * The values a member scope computes once. Kind 0: all its declarations; 1: its member names;
 * 2: its member index; 19: the class names a package declares (null when not known).
 */
public final class DispatchSupplier implements Function0 {
    public final int kind;
    public final ResolverContext context;
    public final LazyMemberScope scope;

    public DispatchSupplier(int kind, ResolverContext context, LazyMemberScope scope) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return scope.getContributedDescriptors(KindFilter.ALL, new UnaryCallback() {
                    @Override
                    public Object invoke(Object name) {
                        return true;
                    }
                });
            case 1: {
                LinkedHashSet names = new LinkedHashSet(scope.computeMemberNames(KindFilter.ALL, null));
                names.addAll(scope.computeExtraNames(KindFilter.ALL));
                return names;
            }
            case 2:
                return scope.createMemberIndex();
            default:
                return context.components.knownClassNames(((LazyPackageMemberScope) scope).packageFragment.fqName);
        }
    }
}
