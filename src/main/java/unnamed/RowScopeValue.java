package unnamed;

/** The scope a row hands the content it composes, as ComposeLambda2 names it. */
public interface RowScopeValue {
}
