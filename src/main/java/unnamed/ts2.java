package unnamed;

/**
 * Receiver of the third kind of gesture callback in CoroutineLambda; the callbacks there take it
 * without reading from it.
 */
public interface ts2 {
}
