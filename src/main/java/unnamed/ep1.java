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

    /** Whether declaration is one of the built-ins: declared in the package kotlin or one inside it. */
    public static boolean z(NamedNode declaration) {
        NamedNode node = declaration;
        while (node != null && !(node instanceof PackageFragmentDecl)) {
            node = node.parentNode();
        }
        if (node == null) {
            return false;
        }
        String pkg = ((PackageFragmentDecl) node).fqName.text;
        return pkg.equals("kotlin") || pkg.startsWith("kotlin.");
    }

    /** The primitive type a built-in class such as kotlin.Int stands for, or null. */
    public static bt2 t(x82 klass) {
        for (bt2 type : bt2.values()) {
            if (fqName(klass).equals("kotlin." + type.typeName)) {
                return type;
            }
        }
        return null;
    }

    /** The element type of a primitive array class such as kotlin.IntArray, or null. */
    public static bt2 r(x82 klass) {
        for (bt2 type : bt2.values()) {
            if (fqName(klass).equals("kotlin." + type.typeName + "Array")) {
                return type;
            }
        }
        return null;
    }

    /** Whether a classifier is one of the built-in classes (declared in the kotlin package or under it). */
    public static boolean I(qz classifier) {
        return classifier instanceof NamedNode && fqName((NamedNode) classifier).startsWith("kotlin.");
    }

    /** Whether type is kotlin.Array of something. */
    public static boolean y(op1 type) {
        return D(type, new FqName("kotlin.Array"));
    }

    /** Whether klass is the class named fqName. */
    public static boolean b(x82 klass, FqName fqName) {
        return fqName.text.equals(fqName(klass));
    }
}
