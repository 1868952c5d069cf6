package unnamed;

/** Local providers as ComposeLambda2 calls them (Modifiers.provide). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(jl0.Provided provided, Object content, c31 composer, int changed) {
        Modifiers.provide(provided, content, composer, changed);
    }
}
