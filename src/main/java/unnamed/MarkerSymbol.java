package unnamed;

/** A named marker object under the name UiUtilsKt.kt gives it (NONE, PENDING); NamedSymbol is the full one. */
public final class MarkerSymbol extends NamedSymbol {
    public MarkerSymbol(String name, int kind) {
        super(name, kind);
    }
}
