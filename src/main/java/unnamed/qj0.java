package unnamed;

/**
 * A node that turns drags on it into calls (a drag gesture node): q1 when a drag starts at a
 * position (packed), l1 to run the drag, handing it each delta (see PlaybackPresenter), r1 when it
 * stops with a velocity; z1 says whether a drag starts as soon as the pointer goes down. canDrag
 * tells which pointers may drag, and A is the axis the drag is locked to, if any.
 */
public abstract class qj0 extends r82 {
    public final t11 canDrag;
    public final boolean enabled;
    public final qa2 interactionSource;
    public LayoutOrientation A;
    /** Set while the node is in a layout node's chain; a node outside one starts nothing. */
    public boolean x;
    private TaskScope scope;

    protected qj0(t11 canDrag, boolean enabled, qa2 interactionSource, LayoutOrientation orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.A = orientationLock;
    }

    /**
     * The node's coroutine scope, made when first asked for as Effects.rememberCoroutineScope makes
     * one (it needs no composer): its coroutines run on the main thread, under a job of its own.
     */
    public final TaskScope V0() {
        if (scope == null) {
            scope = Effects.rememberCoroutineScope(null);
        }
        return scope;
    }

    /** Runs the drag: forEachDelta, a suspend lambda, hands each delta to the callback it is given. */
    public abstract Object l1(TaskContinuation forEachDelta, TaskContinuation continuation);

    public abstract void q1(long position);

    public abstract void r1(cj0 velocity);

    public abstract boolean z1();
}
