package unnamed;

/**
 * Owner of a suspend function a() with no arguments, whose frame is ResumableContinuation: a frame
 * resumed re-enters a with itself as the continuation. No file holds an implementation.
 */
public interface q60 {
    Object a(m80 continuation);
}
