package unnamed;

import java.util.Set;

/** What resolving declarations uses: its storage, and the classes a subclass finds. */
public abstract class ResolverComponents {
    public final LockedStorage storageManager;

    protected ResolverComponents(LockedStorage storageManager) {
        this.storageManager = storageManager;
    }

    /** The simple names of the classes in the package, or null when they are not known. */
    public abstract Set knownClassNames(FqName packageName);

    /** The class the request names in the package, or null. */
    public abstract ClassDescriptor findClass(FqName packageName, ClassLookupRequest request);
}
