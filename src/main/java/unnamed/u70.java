package unnamed;

/** An EqualityPolicy told by its isIdentical: equivalent asks it. */
public interface u70 extends EqualityPolicy {
    boolean isIdentical(Object first, Object second);

    @Override
    default boolean equivalent(Object first, Object second) {
        return isIdentical(first, second);
    }
}
