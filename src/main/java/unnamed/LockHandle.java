package unnamed;

/** Something held under a lock while it is in use: lock before, unlock after. */
public interface LockHandle {
    void lock();

    void unlock();
}
