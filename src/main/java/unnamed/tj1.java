package unnamed;

/** A JVM class name: b makes it from a class id (binary name), e() gives the internal name (slashes). */
public final class tj1 {
    private final String internalName;

    private tj1(String internalName) {
        this.internalName = internalName;
    }

    public static tj1 b(FqName classId) {
        return new tj1(classId.text.replace('.', '/'));
    }

    public String e() {
        return internalName;
    }
}
