package unnamed;

/** A call that may block its thread; run gives its result. */
public interface BlockingCall {
    Object run() throws InterruptedException;

    /** Runs block on this thread and gives its result. */
    static Object call(BlockingCall block) throws InterruptedException {
        return block.run();
    }
}
