package unnamed;

/** Says (as a Boolean) whether two declarations count as the same where their owners are compared. */
public interface NodeMatcher {
    Object apply(Object first, Object second);
}
