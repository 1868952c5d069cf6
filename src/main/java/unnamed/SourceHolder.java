package unnamed;

/** Gives the items a converter turns into a frozen list. */
public interface SourceHolder {
    Iterable source();
}
