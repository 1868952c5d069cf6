package unnamed;

/** What a column's content is composed in, as LambdaDispatcher names it; ColumnScopeImpl is the one scope. */
public interface ColumnContentScope {
    ColumnScopeImpl INSTANCE = ColumnScopeImpl.INSTANCE;
}
