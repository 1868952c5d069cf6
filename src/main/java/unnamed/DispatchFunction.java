package unnamed;

/** Kind 5: the class a ClassLookupRequest names in a package scope's package, or null. */
public final class DispatchFunction implements Function1 {
    public final int kind;
    public final LazyPackageMemberScope scope;
    public final ResolverContext context;

    public DispatchFunction(int kind, LazyPackageMemberScope scope, ResolverContext context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object request) {
        return context.components.findClass(scope.packageFragment.fqName, (ClassLookupRequest) request);
    }
}
