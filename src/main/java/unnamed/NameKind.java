package unnamed;

/** What a qualified-name entry names: a class, a package, or a local class. */
public enum NameKind {
    CLASS,
    PACKAGE,
    LOCAL
}
