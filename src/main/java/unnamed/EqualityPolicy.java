package unnamed;

/** Decides whether a state's new value is the same as its old one, so that no pass is asked for. */
public interface EqualityPolicy {
    boolean equivalent(Object first, Object second);
}
