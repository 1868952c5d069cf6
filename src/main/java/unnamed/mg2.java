package unnamed;

/** Supplies a packed offset or size each time it is asked. */
public interface mg2 {
    long a();
}
