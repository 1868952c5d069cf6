package unnamed;

/** Built-in type checks: by the qualified name of a type's class. */
public final class ep1 {
    public static final Name e = Name.identifier("Unit");

    private ep1() {
    }

    /** Whether type is made from the class named fqName. */
    public static boolean D(op1 type, FqName fqName) {
        qz classifier = type.q0().c();
        return classifier instanceof NamedNode && fqName.text.equals(fqName((NamedNode) classifier));
    }

    /** kotlin.Nothing, not nullable. */
    public static boolean E(op1 type) {
        return D(type, new FqName("kotlin.Nothing")) && !type.isMarkedNullable();
    }

    /** kotlin.Any, nullable or not. */
    public static boolean x(op1 type) {
        return D(type, new FqName("kotlin.Any"));
    }

    /** The names up the parent chain to the package, joined with dots. */
    static String fqName(NamedNode node) {
        String name = node.getName().asString();
        NamedNode parent = node.parentNode();
        if (parent instanceof PackageFragmentDecl) {
            String pkg = ((PackageFragmentDecl) parent).fqName.text;
            return pkg.isEmpty() ? name : pkg + "." + name;
        }
        return parent == null ? name : fqName(parent) + "." + name;
    }
}
