package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The extensions a parse knows, keyed by containing type and field number (Key). */
public final class ExtensionRegistryLite implements ExtensionTable {
    public final Map<Key, GeneratedExtension> extensionsByNumber = new HashMap<>();

    /** A field number within a containing type, given by its default instance (compared by identity). */
    public record Key(int number, MessageLite containingType) {
    }
}
