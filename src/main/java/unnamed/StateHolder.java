/*
 * Wraps a PlaceholderImpl as a StateProvider, keeping it in source.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public final PlaceholderImpl source;

    public StateHolder(PlaceholderImpl source) {
        this.source = source;
    }

}
