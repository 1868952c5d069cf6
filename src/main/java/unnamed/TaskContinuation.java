package unnamed;

/** A continuation as the descriptive files type it; every frame and suspend lambda here is one. */
public interface TaskContinuation extends m80 {
}
