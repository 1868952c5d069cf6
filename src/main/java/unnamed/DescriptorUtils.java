package unnamed;

/** Descriptor and flag helpers. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ModuleDescriptor getModule(ClassDescriptor descriptor) {
        return descriptor.getModule();
    }

    /** The module of the package fragment a declaration is (transitively) inside, or null outside any. */
    public static ModuleDescriptor containingModule(NamedNode node) {
        while (node != null && !(node instanceof PackageFragmentDecl)) {
            node = node.parentNode();
        }
        return node == null ? null : ((PackageFragmentDecl) node).module;
    }

    /** Whether bit of flags is set. */
    public static boolean hasFlag(int flags, int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
