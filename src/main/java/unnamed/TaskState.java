package unnamed;

/** Where a task is in its life; a task starts Created (the later states are in no file here). */
public enum TaskState {
    Created
}
