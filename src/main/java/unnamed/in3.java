package unnamed;

/** Qualified names of built-in classes: d is kotlin.Unit. */
public final class in3 {
    public static final FqName d = new FqName("kotlin.Unit");

    private in3() {
    }
}
