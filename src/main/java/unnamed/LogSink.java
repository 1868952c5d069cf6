package unnamed;

/** The diagnostic sink as ComposerDispatcher names it; ObjectPool is the one kind. */
public interface LogSink {
    /** Hands the call's arguments to the planted sinks (ObjectPool.recycle). */
    static void write(Object[] args) {
        ObjectPool.recycle(args);
    }
}
