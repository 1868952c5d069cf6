package unnamed;

/** Work tied to a scope, cancelled when the scope ends. */
public interface Scoped {
    void cancel();
}
