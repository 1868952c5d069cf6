package unnamed;

/** A value type known by name, with the function that parses its text form. */
public abstract class PrimitiveValueType {
    public final String name;
    public final Transform parser;

    protected PrimitiveValueType(String name, Transform parser) {
        this.name = name;
        this.parser = parser;
    }
}
