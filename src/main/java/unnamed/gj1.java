package unnamed;

/** Annotations the JVM type mapper reads on types: p marks a type made nullable from Java, boxed when primitive. */
public final class gj1 {
    public static final FqName p = new FqName("kotlin.jvm.internal.EnhancedNullability");

    private gj1() {
    }
}
