package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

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
        synchronized (this) {
            if (!isActive()) {
                return;
            }
            cancelCause = cause;
            toCancel = new ArrayList<>(children);
        }
        for (TaskJob child : toCancel) {
            child.cancel(cause);
        }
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
