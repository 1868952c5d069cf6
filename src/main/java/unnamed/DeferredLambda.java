package unnamed;

/** Kind 9: the descriptor of a reflected function, found again in its container by name and signature. */
public final class DeferredLambda implements Function0 {
    public final int kind;
    public final ReflectFunctionImpl function;
    public final String name;

    public DeferredLambda(int kind, ReflectFunctionImpl function, String name) {
        this.kind = kind;
        this.function = function;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return function.container.findFunctionDescriptor(name, function.name);
    }
}
