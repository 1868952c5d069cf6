package unnamed;

/** Composition locals under the names LambdaDispatcher reads: the same keys as CompositionLocals'. */
public final class CompositionKeys {
    public static final jl0 DENSITY = CompositionLocals.LocalDensity;

    private CompositionKeys() {
    }
}
