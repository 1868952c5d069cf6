package unnamed;

/** A suspended caller waiting for a result; a FailureResult resumes it with that failure. */
public interface ResumeTarget {
    void resume(Object result);
}
