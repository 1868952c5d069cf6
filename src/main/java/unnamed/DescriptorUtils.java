package unnamed;

/** Descriptor and flag helpers. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ModuleDescriptor getModule(ClassDescriptor descriptor) {
        return descriptor.getModule();
    }

    /** Whether bit of flags is set. */
    public static boolean hasFlag(int flags, int bit) {
        return (flags & (1 << bit)) != 0;
    }
}
