package unnamed;

/** A resource released by close(). */
public interface ClosableResource {
    void close();
}
