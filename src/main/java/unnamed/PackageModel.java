package unnamed;

/** The module packages belong to. */
public interface PackageModel extends ModuleDescriptor {
}
