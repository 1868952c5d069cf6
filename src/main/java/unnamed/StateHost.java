package unnamed;

/** Takes a state once it is built; DeferredCall kind 2 hands it over. */
public interface StateHost {
    void apply(BuiltState state);
}
