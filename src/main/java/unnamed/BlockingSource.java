package unnamed;

/** A blocking call to run where an interrupt can stop it (SuspendTask kind 4): block. */
public final class BlockingSource {
    public final Object block;

    public BlockingSource(BlockingCall block) {
        this.block = block;
    }
}
