package unnamed;

/** A task that records where it is in its life, for diagnostics (ComposerDispatcher kind 27). */
public abstract class BaseTask implements Task {
    public TaskState state = TaskState.Created;
}
