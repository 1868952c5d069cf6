package unnamed;

/** A state that can be read, as SuspendTask names it; ReadableValue (and so every state) is one. */
public interface ValueHolder {
    Object getValue();
}
