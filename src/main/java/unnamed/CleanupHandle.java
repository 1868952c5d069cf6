package unnamed;

/** Something held while a coroutine runs and released when it is cancelled (LambdaDispatcher kind 12). */
public interface CleanupHandle {
    void release();
}
