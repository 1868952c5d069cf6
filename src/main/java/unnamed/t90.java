package unnamed;

/** A coroutine scope: what launches in it runs in its context, as a child of its job. */
public interface t90 {
    TaskContext context();
}
