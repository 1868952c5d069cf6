package unnamed;

/** A declared name (of a function or field) as a value. */
public record SymbolName(String name) {
    public static SymbolName of(String name) {
        return new SymbolName(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
