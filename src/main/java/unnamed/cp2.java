package unnamed;

/** The annotation that marks a declaration as depending on the platform. */
public final class cp2 {
    public static final FqName a = new FqName("kotlin.internal.PlatformDependent");

    private cp2() {
    }
}
