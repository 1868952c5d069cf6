package unnamed;

/** Hears each lifecycle event of its owner: the source and the event. */
public interface LifecycleListener {
    void onStateChanged(Object source, Object event);
}
