package unnamed;

/** The scope a ValueReader's function is invoked in. */
public interface InvokeScope {
}
