package unnamed;

/** A key that observers (Observer) watch. */
public interface ObservedKey {
}
