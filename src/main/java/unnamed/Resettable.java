package unnamed;

/** State that can be put back as it was first made. */
public interface Resettable {
    void reset();
}
