package unnamed;

/** A package fragment: its qualified name (rootState) tells fragments of one package apart from others. */
public abstract class RootState implements StateOwner {
    public final FqName rootState;

    protected RootState(FqName rootState) {
        this.rootState = rootState;
    }
}
