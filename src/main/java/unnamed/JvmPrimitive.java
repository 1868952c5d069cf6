package unnamed;

/** The JVM primitive types and the character each is written as in a descriptor. */
public enum JvmPrimitive {
    BOOLEAN("Z"),
    CHAR("C"),
    BYTE("B"),
    SHORT("S"),
    INT("I"),
    FLOAT("F"),
    LONG("J"),
    DOUBLE("D");

    public final String descriptorChar;

    JvmPrimitive(String descriptorChar) {
        this.descriptorChar = descriptorChar;
    }
}
