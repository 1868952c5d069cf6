package unnamed;

import java.util.Collection;

/** Provides package fragments (yj2): b adds those of the package to into. */
public interface bk2 {
    void b(FqName packageName, Collection into);

    /** Whether the package has no fragments here. */
    default boolean a(FqName packageName) {
        java.util.ArrayList fragments = new java.util.ArrayList();
        b(packageName, fragments);
        return fragments.isEmpty();
    }
}
