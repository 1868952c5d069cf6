package unnamed;

/** Makes a new value each time it is asked. */
public interface ValueFactory {
    Object create();
}
