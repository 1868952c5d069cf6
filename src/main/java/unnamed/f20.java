package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The built-in classes whose companion objects the JVM has in place of objects of their own (the
 * primitive number and character types, String and Enum), by qualified name: a.
 */
public final class f20 {
    public static final Set<FqName> a = new HashSet<>(Arrays.asList(new FqName("kotlin.Char"),
            new FqName("kotlin.Byte"), new FqName("kotlin.Short"), new FqName("kotlin.Int"), new FqName("kotlin.Float"),
            new FqName("kotlin.Long"), new FqName("kotlin.Double"), new FqName("kotlin.String"),
            new FqName("kotlin.Enum")));

    private f20() {
    }
}
