package unnamed;

/** Names of standard library classes. */
public final class StandardNames {
    public static final FqName ENUM_ENTRIES = new FqName("kotlin.enums.EnumEntries");

    private StandardNames() {
    }
}
