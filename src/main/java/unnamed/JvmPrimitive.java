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

    /** The JVM primitive of each built-in primitive type (bt2), as ComposeSupport.mapType looks it up. */
    public static final java.util.Map<bt2, JvmPrimitive> y = new java.util.EnumMap<>(bt2.class);

    static {
        for (JvmPrimitive primitive : values()) {
            y.put(bt2.values()[primitive.ordinal()], primitive);
        }
    }

    public final String descriptorChar;

    /** descriptorChar, under the name ComposeSupport.mapType reads it by. */
    public final String m;

    JvmPrimitive(String descriptorChar) {
        this.descriptorChar = descriptorChar;
        this.m = descriptorChar;
    }

    /** A lookup the caller needs found nothing: argument index of the failed call was null. */
    public static void a(int index) {
        throw new IllegalStateException("A required value (argument " + index + ") is null");
    }
}
