package unnamed;

/** The key an Entry is kept under; keys compare by equals. */
public final class EntryKey {
}
