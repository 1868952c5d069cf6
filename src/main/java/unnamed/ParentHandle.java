package unnamed;

/** A child job's link to its parent, kept until the child completes. */
public final class ParentHandle {
    private final TaskJob parent;
    private final TaskJob child;

    ParentHandle(TaskJob parent, TaskJob child) {
        this.parent = parent;
        this.child = child;
    }

    public Job getParent() {
        return parent;
    }

    /** Called when the child completes: the parent no longer cancels it. */
    void dispose() {
        parent.detach(child);
    }
}
