package unnamed;

/** A member that may be declared expected (a platform declaration supplies it); getFlags says so. */
public interface SyntheticClass {
    boolean getFlags();
}
