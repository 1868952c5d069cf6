package unnamed;

/** The storage for lazy values that need no lock (UiUtilsKt.substituteBound). */
public final class StorageDefaults {
    public static final LockedStorage NO_LOCKS = new LockedStorage("NO_LOCKS");

    private StorageDefaults() {
    }
}
