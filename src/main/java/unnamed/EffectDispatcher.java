package unnamed;

/** Where a screen's list sends what happens to it (a visible-range update, a clear-all). */
public interface EffectDispatcher {
    void dispatch(Object effect);
}
