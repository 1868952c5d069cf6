package unnamed;

/** What a column's content is composed in (ChatComposablesKt.ContextMenuButton hands it on). */
public final class ColumnScopeImpl implements ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
