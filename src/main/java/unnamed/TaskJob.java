package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine that is its own job and the completion of its body. Cancelling it cancels its
 * children; a body still running notices at its next dispatch (see DispatcherHandle).
 */
public abstract class TaskJob extends AbstractCoroutineContextElement implements Job, TaskContinuation {
    protected final CoroutineContext context;
    public final ParentHandle parentHandle;
    private final ArrayList<TaskJob> children = new ArrayList<>();
    private boolean completed;
    private Throwable cancelCause;
    private final ArrayList<Consumer<Throwable>> cancelHandlers = new ArrayList<>();

    protected TaskJob(CoroutineContext parentContext) {
        super(Job.KEY);
        this.context = parentContext.plus(this);
        Job parent = parentContext.get(Job.KEY);
        this.parentHandle = parent instanceof TaskJob ? ((TaskJob) parent).attach(this) : null;
    }

    private synchronized ParentHandle attach(TaskJob child) {
        if (!isActive()) {
            child.cancel(cancelCause != null ? cancelCause : new CancellationException("Parent job is completed"));
        } else {
            children.add(child);
        }
        return new ParentHandle(this, child);
    }

    synchronized void detach(TaskJob child) {
        children.remove(child);
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public synchronized boolean isActive() {
        return !completed && cancelCause == null;
    }

    /** The cause this job was cancelled with, or null. */
    public synchronized Throwable cancelCause() {
        return cancelCause;
    }

    @Override
    public void cancel(Throwable cause) {
        ArrayList<TaskJob> toCancel;
        ArrayList<Consumer<Throwable>> handlers;
        synchronized (this) {
            if (!isActive()) {
                return;
            }
            cancelCause = cause;
            toCancel = new ArrayList<>(children);
            handlers = new ArrayList<>(cancelHandlers);
            cancelHandlers.clear();
        }
        for (TaskJob child : toCancel) {
            child.cancel(cause);
        }
        for (Consumer<Throwable> handler : handlers) {
            handler.accept(cause);
        }
    }

    /**
     * Calls handler with the cause once this job is cancelled (at once if it already is), so a body
     * that waits with no dispatch to come (a text-input session) still learns of it.
     */
    public void invokeOnCancel(Consumer<Throwable> handler) {
        Throwable cause;
        synchronized (this) {
            cause = cancelCause;
            if (cause == null) {
                cancelHandlers.add(handler);
                return;
            }
        }
        handler.accept(cause);
    }

    /** Takes back a handler given to invokeOnCancel that has not been called yet. */
    public synchronized void removeOnCancel(Consumer<Throwable> handler) {
        cancelHandlers.remove(handler);
    }

    /** The body finished with result (a value or a failure); only the first completion counts. */
    @Override
    public final void resumeWith(Object result) {
        synchronized (this) {
            if (completed) {
                return;
            }
            completed = true;
        }
        if (parentHandle != null) {
            parentHandle.dispose();
        }
        onCompleted(result);
    }

    protected abstract void onCompleted(Object result);
}
