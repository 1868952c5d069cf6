package unnamed;

/**
 * A coroutine waiting for a MutexLock. Its cancellation handler (LambdaDispatcher kind 9) is made
 * for one waiter and releases the lock, whatever the waiter was waiting for.
 */
public interface LockWaiter {
}
