package unnamed;

/** The built-in types a class sees: its module's. */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static ModuleDescriptor getBuiltIns(ClassDescriptor descriptor) {
        return descriptor.getModule();
    }
}
