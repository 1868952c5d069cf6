package unnamed;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zjrs.chat.preview.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Before API 28, gives key events that no view handled to the unhandled-key listeners of views,
 * one tracker per decor view. Listeners are Function2 (view, event) -> Boolean kept in a view's
 * tag_unhandled_key_listeners tag; views that have some are in trackedViews.
 */
public final class UnhandledKeyTracker {
    public static final ArrayList trackedViews = new ArrayList();

    public WeakHashMap viewsWithListeners;
    public SparseArray capturedKeys;
    public WeakReference lastEvent;

    /** The tracker of root, made and kept in its tag on first use. */
    public static UnhandledKeyTracker at(View root) {
        UnhandledKeyTracker tracker = (UnhandledKeyTracker) root.getTag(R.id.tag_unhandled_key_event_manager);
        if (tracker == null) {
            tracker = new UnhandledKeyTracker();
            root.setTag(R.id.tag_unhandled_key_event_manager, tracker);
        }
        return tracker;
    }

    /**
     * Before the view hierarchy sees event: a key whose down was consumed by a view goes to that
     * view again (its up also ends the capture), and is then kept from the others.
     */
    public boolean preDispatch(KeyEvent event) {
        if (lastEvent != null && lastEvent.get() == event) {
            return false;
        }
        lastEvent = new WeakReference<>(event);
        if (capturedKeys == null) {
            capturedKeys = new SparseArray<>();
        }
        WeakReference receiver = null;
        int index = capturedKeys.indexOfKey(event.getKeyCode());
        if (index >= 0) {
            receiver = (WeakReference) capturedKeys.valueAt(index);
            if (event.getAction() == KeyEvent.ACTION_UP) {
                capturedKeys.removeAt(index);
            }
        }
        if (receiver == null) {
            return false;
        }
        View target = (View) receiver.get();
        if (target != null && target.isAttachedToWindow()) {
            notifyListeners(target, event);
        }
        return true;
    }

    /** The topmost view under view whose listeners take the event being dispatched, or null. */
    public View dispatchInOrder(View view) {
        KeyEvent event = lastEvent == null ? null : (KeyEvent) lastEvent.get();
        if (event == null || viewsWithListeners == null || !viewsWithListeners.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children drawn last are on top, so they are asked first.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View consumer = dispatchInOrder(group.getChildAt(i));
                if (consumer != null) {
                    return consumer;
                }
            }
        }
        return notifyListeners(view, event) ? view : null;
    }

    private static boolean notifyListeners(View view, KeyEvent event) {
        List listeners = (List) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null) {
            for (int i = listeners.size() - 1; i >= 0; i--) {
                if (Boolean.TRUE.equals(((Function2) listeners.get(i)).invoke(view, event))) {
                    return true;
                }
            }
        }
        return false;
    }
}
