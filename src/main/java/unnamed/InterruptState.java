package unnamed;

import java.util.function.Consumer;

import sun.misc.Unsafe;

/**
 * Lets a job's cancellation interrupt the thread of a blocking call (SuspendTask kind 4). state is
 * 0 while the call runs, 1 once it has finished, 2 while a cancellation interrupts the thread and
 * 3 once it has; only one of "finish" and "interrupt" takes state from 0.
 */
public final class InterruptState implements Consumer<Throwable> {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Thread thread = Thread.currentThread();
    private volatile int state;
    /** Takes this off the job when the call has finished. */
    public Runnable cancelHandle;

    public static void illegalState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job was cancelled: interrupts the thread if the call still runs. */
    @Override
    public void accept(Throwable cause) {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, STATE_OFFSET);
            if (current != 0) {
                return;
            }
            if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                thread.interrupt();
                state = 3;
                return;
            }
        }
    }

    /**
     * The call has ended: no cancellation interrupts the thread after this, and an interrupt a
     * cancellation made is waited for and cleared, so it does not reach later code on the thread.
     */
    public void clearInterrupt() {
        Unsafe unsafe = UnsafeHolder.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, STATE_OFFSET);
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.run();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.yield();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                illegalState(current);
            }
        }
    }
}
