package unnamed;

/** The id of a class found through Java reflection: the class (a) and its package (c). */
public final class o03 {
    public final Class<?> a;

    public o03(Class<?> javaClass) {
        this.a = javaClass;
    }

    public FqName c() {
        Package pkg = a.getPackage();
        return new FqName(pkg == null ? "" : pkg.getName());
    }
}
