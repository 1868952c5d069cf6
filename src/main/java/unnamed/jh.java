package unnamed;

/** A lock that a holder guards shared state with. */
public interface jh {
    void lock();

    void unlock();
}
