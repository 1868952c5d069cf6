package unnamed;

import android.graphics.drawable.Animatable;

/**
 * A zoomable view's state: scale and its target, offset and pan (packed floats), the transform
 * origin as fractions of the size, the gesture in progress with its first and last event, the
 * running animation and job, and the velocity tracker.
 */
public final class ZoomState {
    public final MutableState gestureState = BufferFreer.mutableStateOf(GestureState.Idle);
    public final Animatable animator;
    public final TrackerHolder tracker;
    public long offset;
    public float scale = 1.0f;
    public float targetScale = 1.0f;
    public long origin = Suggestion.pack(0.5f, 0.5f);
    public long pan;
    public Object startEvent;
    public Object lastEvent;
    public Job job;

    public ZoomState(Animatable animator, TrackerHolder tracker) {
        this.animator = animator;
        this.tracker = tracker;
    }
}
