package unnamed;

/** A named marker object (RESUME_TOKEN, for one); kind says what kind of symbol it is. */
public class NamedSymbol {
    public final String name;
    public final int kind;

    public NamedSymbol(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
