package unnamed;

/** Gives the lookahead scope it measures in. */
public interface LookaheadScopeProvider {
    LookaheadScope getLookaheadScope();
}
