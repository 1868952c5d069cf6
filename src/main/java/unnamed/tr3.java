package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The continuation interface as the JVM type mapper writes a suspend function's extra parameter:
 * kotlin.coroutines.Continuation taking one type parameter (in T). a is the one instance, u() its
 * type constructor.
 */
public final class tr3 {
    public static final tr3 a = new tr3();

    private final ClassLikeDescriptor continuation;

    private tr3() {
        List parameters = new ArrayList();
        continuation = new ClassLikeDescriptor("kotlin.coroutines.Continuation", false,
                new PackageFragmentDecl(new FqName("kotlin.coroutines"), null), parameters);
        parameters.add(new TypeParameterImpl("T", 0, Variances.IN, continuation));
    }

    public pb4 u() {
        return continuation.getTypeConstructor();
    }
}
