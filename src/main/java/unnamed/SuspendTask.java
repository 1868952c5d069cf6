/*
 * Runs one of twelve small suspendable task bodies in a single class, chosen by the state number
 * fixed at construction. invoke casts its two arguments, asks create for a fresh task of the same
 * state bound to the given continuation, and runs that copy's invokeSuspend with the unit value.
 * create carries this task's captured data and extra over, or puts the passed scope or range into
 * data for states that capture only extra. invokeSuspend passes the result to throwOnFailure and
 * then does the state's work, such as dispatching an event, launching jobs, setting a text value
 * or running a blocking call, and any throwable leaves through rethrow.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class SuspendTask extends ContinuationBase implements ComposableFunction {
    /**
     * Picks the branch in invoke, create and invokeSuspend; values 0 to 10 have their own cases
     * and every other value takes the default branch, which create copies as 11.
     */
    public final int state;
    /**
     * Not final because create assigns it after construction for states 1, 4, 8, 9 and the
     * default, where it holds the scope or range given to create; for the other states the
     * four-argument constructor sets it.
     */
    public Object data;
    /**
     * The captured object that each state casts to its own type, such as a flag, guard, sink or
     * controller; a state paired with the wrong stored type fails with ClassCastException.
     */
    public final Object extra;

    /**
     * Used by states that capture two objects, so both are in place before create or invokeSuspend
     * reads them.
     */
    public SuspendTask(Object data, Object extra, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Used by states that capture only extra; data stays null until create sets it.
     */
    public SuspendTask(Object extra, TaskContinuation continuation, int i) {
        super(2, continuation);
        this.state = i;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch makes a copy through create and runs it with the unit value as its result.
        // States 1, 4 and the default return what invokeSuspend returns, such as the boolean of
        // state 1, while all other states drop it and return the unit.
        int i = state;
        UnitValue unit = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                return ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 2: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                return ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
            case 5: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 7: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                // State 8 takes a VisibleRange as its first argument instead of a scope, and
                // create stores it as the copy's data.
                VisibleRange visibleRange = (VisibleRange) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, visibleRange)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                TaskScope coroutineScope = (TaskScope) p0;
                TaskContinuation continuation = (TaskContinuation) p1;

                return ((SuspendTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        // States that capture two objects ignore the value argument and pass this task's data and
        // extra on; the others pass only extra and then set the copy's data to value.
        int i = state;
        switch (i) {
            case 0: {
                EventHolder holder = (EventHolder) this.data;

                MutableValue flag = (MutableValue) this.extra;
                return new SuspendTask(holder, flag, continuation, 0);
            }
            case 1: {
                LaunchGuard guard = (LaunchGuard) this.extra;
                SuspendTask n = new SuspendTask(guard, continuation, 1);
                n.data = value;
                return n;
            }
            case 2: {
                AnimatedFloat animated = (AnimatedFloat) this.data;
                ValueSink sink = (ValueSink) this.extra;
                return new SuspendTask(animated, sink, continuation, 2);
            }
            case 3: {
                ValueHolder holder = (ValueHolder) this.data;
                MutableValue text = (MutableValue) this.extra;
                return new SuspendTask(holder, text, continuation, 3);
            }
            case 4: {
                BlockingSource source = (BlockingSource) this.extra;
                SuspendTask n = new SuspendTask(source, continuation, 4);
                n.data = value;
                return n;
            }
            case 5: {
                TimelineOwner owner = (TimelineOwner) this.data;
                View view = (View) this.extra;
                return new SuspendTask(owner, view, continuation, 5);
            }
            case 6: {
                ExpandableState expandable = (ExpandableState) this.data;
                Modifier2 modifier2 = (Modifier2) this.extra;
                return new SuspendTask(expandable, modifier2, continuation, 6);
            }
            case 7: {
                ConditionSource condition = (ConditionSource) this.data;
                ActionTarget target = (ActionTarget) this.extra;
                return new SuspendTask(condition, target, continuation, 7);
            }
            case 8: {
                MutableValue callbackValue = (MutableValue) this.extra;
                SuspendTask n = new SuspendTask(callbackValue, continuation, 8);
                n.data = value;
                return n;
            }
            case 9: {
                RequestController controller = (RequestController) this.extra;
                SuspendTask n = new SuspendTask(controller, continuation, 9);
                n.data = value;
                return n;
            }
            case 10: {
                ModeState mode = (ModeState) this.data;
                MutableValue callbackValue = (MutableValue) this.extra;
                return new SuspendTask(mode, callbackValue, continuation, 10);
            }
            default: {
                TransitionController controller = (TransitionController) this.extra;
                // Any state outside 0 to 10 is copied with state 11, which invoke and
                // invokeSuspend also handle in their default branches.
                SuspendTask n = new SuspendTask(controller, continuation, 11);
                n.data = value;
                return n;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = state;

        // The catch passes every throwable, checked or unchecked, on through rethrow without
        // wrapping it.
        try {
            boolean success;

            switch (i) {
                case 0: {
                    // In each branch, result goes to throwOnFailure before the branch acts on its
                    // captured objects.
                    BufferFreer.throwOnFailure(result);

                    MutableValue flag = (MutableValue) this.extra;
                    EventHolder holder = (EventHolder) this.data;
                    // State 0 dispatches SignalEvent only while the flag is false; a null flag
                    // value makes the Boolean unboxing throw NullPointerException.
                    boolean boolValue = (Boolean) flag.getValue();

                    if (!boolValue) {
                        holder.events.dispatch(SignalEvent.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    BufferFreer.throwOnFailure(result);

                    TaskScope scope = (TaskScope) this.data;
                    LaunchGuard guard = (LaunchGuard) this.extra;

                    // getAndSet removes the stored job in one atomic step, leaving the slot null
                    // for the new job below.
                    AtomicReference channelReference = guard.jobRef;
                    TaskJob previousJob = (TaskJob) channelReference.getAndSet(null);
                    // The block receives the removed job, which is null when none was stored,
                    // together with the guard.
                    SuspendBlock block = new SuspendBlock(previousJob, guard, null, 18);

                    LaunchedTask job = TaskLauncher.launch(scope, null, block, 3);

                    do {
                        success = channelReference.compareAndSet(null, job);
                        // If success then we updated the ref from null -> job
                        if (success) {
                            break;
                        } else {
                            // Something has changed. If the reference is null again, try the operation
                            // again; otherwise another thread set it first and the result is false.
                            if (channelReference.get() == null) {
                                continue;
                            }

                            break;
                        }
                    } while (true);
                    // Returned as-is, so invoke for state 1 yields true when this launch was
                    // published and false when another job was already in the slot.
                    return success;
                }
                case 2: {
                    BufferFreer.throwOnFailure(result);

                    AnimatedFloat flow = (AnimatedFloat) this.data;
                    ValueSink target = (ValueSink) this.extra;

                    // Pushes a value only while running and when the target differs from the
                    // current value; for example, target 4.6 and current 3.0 send
                    // MathUtil.round(4.6), while equal values send nothing.
                    if (flow.isRunning() && ((Number) flow.getTarget()).floatValue() != ((Number) flow.current.getValue()).floatValue()) {
                        float f = ((Number) flow.getTarget()).floatValue();
                        target.update(MathUtil.round(f));
                    }
                    return UnitValue.INSTANCE;
                }
                case 3: {
                    BufferFreer.throwOnFailure(result);

                    ValueHolder selectedDurationText = (ValueHolder) this.data;
                    DurationOption option = (DurationOption) selectedDurationText.getValue();

                    // Stays null unless a label is chosen: a LabeledDuration with a non-empty
                    // label gives that label, and TodayDuration gives the text Today.
                    String label = null;
                    if (option != null) {
                        if (option instanceof LabeledDuration) {
                            String title = ((LabeledDuration) option).label;
                            if (title.length() > 0) label = title;
                        } else if (option instanceof TodayDuration) {
                            label = "Today";
                        } else if (!(option instanceof UnsetDuration)) {
                            // An option that is none of the three types calls Failures.noMatch and
                            // returns null instead of the unit; UnsetDuration and a null option
                            // leave the text unchanged.
                            Failures.noMatch();
                            return null;
                        }

                        if (label != null) {
                            MutableValue durationText = (MutableValue) this.extra;
                            durationText.setValue(label);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 4: {
                    TaskScope scope = (TaskScope) this.data;
                    BufferFreer.throwOnFailure(result);

                    TaskContext context = scope.context();
                    BlockingSource source = (BlockingSource) this.extra;
                    try {
                        // Lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers interruptState for completion of the job found in the scope's
                        // context and keeps the returned handle on interruptState.
                        InterruptState interruptState = new InterruptState();
                        interruptState.cancelHandle = BufferFreer.onCompletion(BufferFreer.jobOf(context), true, interruptState);
                        while (true) {
                            Unsafe unsafe = UnsafeHolder.UNSAFE;
                            long offset = InterruptState.STATE_OFFSET;
                            // A state of 0 is confirmed by a compare-and-swap to 0 and retried if
                            // it changed in the meantime; 2 and 3 go straight to the call; any
                            // other value goes to illegalState.
                            int stateValue = unsafe.getIntVolatile(interruptState, offset);
                            if (stateValue != 0) {
                                if (stateValue != 2 && stateValue != 3) {
                                    InterruptState.illegalState(stateValue);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptState, offset, stateValue, 0)) {
                                continue;
                            }
                            try {
                                // The blocking call's value becomes the result of invoke for state
                                // 4; clearInterrupt runs in finally whether the call returns or
                                // throws.
                                return BlockingCall.call((BlockingCall) source.block);
                            } finally {
                                interruptState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException obj) {
                        // Keeps the InterruptedException as the cause, so the cancellation still
                        // shows the original interruption.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(obj);
                    }
                }
                case 5: {
                    BufferFreer.throwOnFailure(result);

                    TimelineOwner owner = (TimelineOwner) this.data;
                    TimelineState timelineStateCurrent = owner.timeline;

                    return UnitValue.INSTANCE;
                }
                case 6: {
                    BufferFreer.throwOnFailure(result);
                    ExpandableState expandable = (ExpandableState) this.data;
                    // onExpanded runs only when the mode value is the EXPANDED constant itself;
                    // any other mode does nothing.
                    if (((ExpandMode) expandable.mode.getValue()) == ExpandMode.EXPANDED) {
                        Modifier2 onExpanded = (Modifier2) this.extra;
                        onExpanded.invoke();
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    BufferFreer.throwOnFailure(result);
                    ConditionSource condition = (ConditionSource) this.data;
                    // target is triggered only while the condition reports active; otherwise the
                    // branch just returns the unit.
                    if (condition.isActive()) {
                        ActionTarget target = (ActionTarget) this.extra;
                        ActionTarget.trigger(target);
                    }
                    return UnitValue.INSTANCE;
                }
                case 8: {
                    VisibleRange visibleRange = (VisibleRange) this.data;
                    BufferFreer.throwOnFailure(result);
                    // The callback is read from the value when the task runs, so whichever
                    // callback is stored at that moment receives visibleRange.
                    MutableValue activeAlbums = (MutableValue) this.extra;
                    ((UnaryCallback) activeAlbums.getValue()).invoke(visibleRange);
                    return UnitValue.INSTANCE;
                }
                case 9: {
                    BufferFreer.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.data;
                    RequestController controller = (RequestController) this.extra;

                    // Both locals read controller.flags. The four checks below are independent, so
                    // each set flag launches its own RequestTask index; for example, if only the
                    // first and fourth are set, indexes 0 and 3 are launched.
                    RequestFlags flags = controller.flags;
                    RequestFlags currentFlags = controller.flags;
                    success = flags.isFirstRequested();
                    if (success) {
                        TaskLauncher.launch(scope, null, new RequestTask(controller, null, 0), 3);
                    }
                    success = currentFlags.isSecondRequested();
                    if (success) {
                        TaskLauncher.launch(scope, null, new RequestTask(controller, null, 1), 3);
                    }
                    success = currentFlags.isThirdRequested();
                    if (success) {
                        TaskLauncher.launch(scope, null, new RequestTask(controller, null, 2), 3);
                    }
                    // The fourth flag is read from fourthRequested directly, and a null value
                    // there makes the Boolean unboxing throw.
                    success = (Boolean) currentFlags.fourthRequested.getValue();
                    if (success) {
                        TaskLauncher.launch(scope, null, new RequestTask(controller, null, 3), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    // extra is read before the result check; unless data is a LockedMode, the
                    // stored callback is then invoked with null.
                    ValueHolder callbackValue = (MutableValue) this.extra;
                    BufferFreer.throwOnFailure(result);

                    if ((ModeState) this.data instanceof LockedMode) {
                        throw null;
                    }
                    ((UnaryCallback) callbackValue.getValue()).invoke(null);
                    return UnitValue.INSTANCE;
                }
                default: {
                    BufferFreer.throwOnFailure(result);
                    TaskScope scope = (TaskScope) this.data;

                    TransitionController controller = (TransitionController) this.extra;

                    // Launches TransitionTask 2 first and then 3 on the same scope; only the
                    // second launch's value is returned, and invoke for the default state returns
                    // it.
                    TransitionTask transitionHideJob = new TransitionTask(controller, null, 2);
                    TaskLauncher.launch(scope, null, transitionHideJob, 3);
                    transitionHideJob = new TransitionTask(controller, null, 3);
                    return TaskLauncher.launch(scope, null, transitionHideJob, 3);
                }
            }
        } catch (Throwable obj) {
            throw rethrow(obj);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, including checked ones, be thrown from a method
     * that declares no checked exception; the method never returns, so the caller's throw only
     * ends the statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
