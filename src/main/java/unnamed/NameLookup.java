package unnamed;

/** Resolves the string and qualified-name indexes of metadata. */
public interface NameLookup {
    String getString(int index);

    /** A class name as "package/path/Outer.Inner". */
    String getQualifiedClassName(int index);

    boolean isLocalName(int index);
}
