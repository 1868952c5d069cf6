package unnamed;

/** A JVM field of a property: its name and type descriptor. */
public final class FieldSignature {
    public final String name;
    public final String desc;

    public FieldSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
