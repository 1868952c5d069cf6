package unnamed;

/**
 * How a LazyImpl guards its initializer: SYNCHRONIZED runs it once under a lock; PUBLICATION lets
 * racing threads each run it but keeps the first result published.
 */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION
}
