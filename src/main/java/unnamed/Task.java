package unnamed;

/** A piece of running work that can be cancelled. */
public interface Task {
    void cancel();
}
