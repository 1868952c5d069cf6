package unnamed;

/** Qualified names of built-in classes: d is kotlin.Unit. */
public final class in3 {
    public static final FqName d = new FqName("kotlin.Unit");

    private in3() {
    }

    /** kotlin.collections.MutableCollection. */
    public static final FqName J = new FqName("kotlin.collections.MutableCollection");

    /** kotlin.reflect.KClass, a class literal's type. */
    public static final FqName P = new FqName("kotlin.reflect.KClass");
}
