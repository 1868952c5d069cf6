package unnamed;

/** The package fragments (fs1) of a module for a package name. */
public interface gs1 {
    Iterable c(String packageName);
}
