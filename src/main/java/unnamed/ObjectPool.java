package unnamed;

/**
 * A sink for the diagnostic calls the chat code makes (their message text is not in the files).
 * ObjectPoolHolder.emptyPool is the front every call goes through and poolArray holds the sinks
 * planted behind it; this app plants none.
 */
public class ObjectPool implements LogSink {
    public final int kind;
    /** The tag of the next call this sink gets on each thread (set before the call, by the caller). */
    public final ThreadLocal<Object> l = new ThreadLocal<>();

    public ObjectPool(int kind) {
        this.kind = kind;
    }

    /** Hands the call's arguments to every planted sink. */
    public static void recycle(Object[] args) {
        for (ObjectPool pool : ObjectPoolHolder.poolArray) {
            pool.accept(args);
        }
    }

    /** What a planted sink does with a call; a subclass that is planted says. */
    protected void accept(Object[] args) {
    }

    /** A call with no arguments to every planted sink (the message is not in the files). */
    public static void f() {
        recycle(new Object[0]);
    }
}
