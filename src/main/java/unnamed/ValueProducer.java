package unnamed;

/** Makes a value when asked. */
public interface ValueProducer {
    Object produce();
}
