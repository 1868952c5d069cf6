package unnamed;

/** A scope whose layouts are first measured and placed ahead, in a lookahead pass. */
public interface LookaheadScope {
}
