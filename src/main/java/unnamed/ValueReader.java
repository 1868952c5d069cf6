package unnamed;

/** Reads a value in a scope. */
public interface ValueReader {
    Object invokeWith(InvokeScope scope, Object value);
}
