package unnamed;

/**
 * The pointer input of a node as its gesture detectors await it (a pointer input scope). Each
 * await is a suspend call: it returns SuspendMarker.COROUTINE_SUSPENDED and resumes continuation
 * later, or returns its result at once.
 */
public interface vq2 {
    /** Waits for the next pointer to go down on the node; its result is the position, packed (a Long). */
    Object awaitPress(m80 continuation);

    /**
     * Waits for the pointer that went down to go up; its result is Boolean.TRUE when it went up over
     * the node and Boolean.FALSE when the press was cancelled (it left the node or another gesture
     * took it).
     */
    Object awaitRelease(m80 continuation);
}
