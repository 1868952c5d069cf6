package unnamed;

/** A task that does nothing: dispatched only to learn whether the dispatcher accepts tasks. */
public final class NoOpTask implements Runnable {
    public final int kind;

    public NoOpTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
