package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A mutex for coroutines: lock suspends while the mutex is held, unlock hands it to the longest
 * waiter or frees it. The owner field is reachable through ownerUpdater because a waiter's
 * cancellation handler clears it before unlocking (LambdaDispatcher kind 9).
 */
public final class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
    private boolean locked;
    /** Waiting owners and their continuations, in arrival order. */
    private final ArrayDeque<Object[]> waiters = new ArrayDeque<>();

    /** Suspend function: returns at once when the mutex is free, else suspends until handed it. */
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        synchronized (this) {
            if (locked) {
                waiters.add(new Object[] {owner, continuation});
                return SuspendMarker.COROUTINE_SUSPENDED;
            }
            locked = true;
        }
        ownerUpdater.set(this, owner);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void unlock(Object owner) {
        Object[] next;
        synchronized (this) {
            next = waiters.poll();
            locked = next != null;
        }
        ownerUpdater.set(this, next == null ? null : next[0]);
        if (next != null) {
            ((Continuation<Object>) next[1]).resumeWith(Unit.INSTANCE);
        }
    }
}
