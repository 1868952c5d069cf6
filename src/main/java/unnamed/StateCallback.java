package unnamed;

/**
 * Lifecycle effects. Kind 16 (ComposeHelpers.StateHost): while the owner's lifecycle is started,
 * onStart has run with the snapshot and what it returned (an Action0 or null) undoes it when the
 * lifecycle stops or the effect is undone. Kinds 2 and 3 (an event row's long-press and expand
 * listeners): onStart gets the row's item, which then goes to the row state's sink. Kind 4
 * (UiUtilsKt.ContentSection's toolbar): what the toolbar of a screen reports goes to onStart.
 */
public final class StateCallback implements Function1 {
    private final StateSnapshot snapshot;
    private final Action1 onStart;
    private Object stop;
    private final MessageRowState row;
    /** The screen whose toolbar reports to onStart (kind 4 only). */
    private ScreenState screen;

    public StateCallback(LifecycleHost owner, StateSnapshot snapshot, Action1 onStart, int kind) {
        this.snapshot = snapshot;
        this.onStart = onStart;
        this.row = null;
    }

    public StateCallback(MessageRowState row, Action1 onStart, int kind) {
        this.snapshot = null;
        this.onStart = onStart;
        this.row = row;
    }

    public StateCallback(Function1 onAction, ScreenState screen, int kind) {
        this.snapshot = null;
        this.onStart = onAction;
        this.row = null;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object key) {
        if (row != null) {
            onStart.invoke(key);
            return row.eventSink.invoke(key);
        }
        if (screen != null) {
            return onStart.invoke(key);
        }
        LifecycleListener observer = (source, state) -> {
            boolean started = ((LifecycleState) state).compareTo(LifecycleState.STARTED) >= 0;
            if (started && stop == null) {
                stop = onStart.invoke(snapshot);
                if (stop == null) {
                    stop = UnitValue.INSTANCE;
                }
            } else if (!started && stop != null) {
                runStop();
            }
        };
        snapshot.lifecycle().addObserver(observer);
        return (Action0) () -> {
            snapshot.lifecycle().removeObserver(observer);
            if (stop != null) {
                runStop();
            }
            return UnitValue.INSTANCE;
        };
    }

    private void runStop() {
        if (stop instanceof Action0) {
            ((Action0) stop).invoke();
        }
        stop = null;
    }
}
