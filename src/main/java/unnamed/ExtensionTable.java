package unnamed;

/** The extension registry as MessageBase names it; ExtensionRegistryLite is the implementation. */
public interface ExtensionTable {
}
