package unnamed;

/** The strings of a metadata name table, by index. */
public interface NameResolver {
    String getString(int index);
}
