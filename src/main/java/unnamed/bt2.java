package unnamed;

/**
 * The primitive types of the built-in classes (kotlin.Int and the others), in JvmPrimitive order:
 * ComposeSupport.mapType picks a primitive's descriptor by ordinal. typeName is the class's simple
 * name; its array class adds "Array" (kotlin.IntArray).
 */
public enum bt2 {
    BOOLEAN("Boolean"),
    CHAR("Char"),
    BYTE("Byte"),
    SHORT("Short"),
    INT("Int"),
    FLOAT("Float"),
    LONG("Long"),
    DOUBLE("Double");

    public final String typeName;

    bt2(String typeName) {
        this.typeName = typeName;
    }
}
