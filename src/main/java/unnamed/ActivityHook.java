package unnamed;

/** Follows an activity's lifecycle events, which ComposeActivity.onLifecycleEvent forwards to it. */
public interface ActivityHook {
    void onLifecycleEvent(ComposeActivity activity, Object event);
}
