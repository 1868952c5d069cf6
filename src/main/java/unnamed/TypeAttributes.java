package unnamed;

/** Attributes a type may carry; the types built here carry none (EMPTY). */
public final class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes();
    public static final Object Companion = new Object();

    private TypeAttributes() {
    }
}
